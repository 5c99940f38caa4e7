// Stand-in for material3's Button (b) and HorizontalDivider (f) under the friendly name n0.ButtonComposable.
package n0;

public class ButtonComposable {
    public static void f(Object a0, float a1, Object a2, Object a3, int a4, int a5) {

    }
    public static void b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        b2.j.Ui.button("button", a0, a1, a2 || (a12 & 4) != 0, a9, a10);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): n0.u_2.p (added by results2). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        n0.u_2.p(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
