// Stand-in for Compose UI/material3 functions merged under o0.n0_2: i = stringResource(id) (read from the
// app's resources), b/e/f = tooltip boxes (run their anchor content), c = a lifecycle-observing effect
// (nothing to record).
package o0;

public class n0_2 {
    public static void f(Object a0, Object a1, Object a2, Object a3, int a4) {
        b2.j.Ui.content(a2, a3);
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        b2.j.Ui.content(a3, a4);
    }
    public static String i(int a0, Object a1) {
        android.content.Context c = (android.content.Context) ((q0.p_2) a1).j(c2.s0_2.b);
        return c.getResources().getString(a0);
    }
    public static void c(Object a0, Object a1, Object a2, Object a3, int a4) {}
    /** ProvideContentColorTextStyle(color, textStyle, content): the stand-in keeps no content colour or text style; it runs the content (added by extra). */
    public static void d(long a0, Object a1, Object a2, Object a3, int a4) {
        b2.j.Ui.content(a2, a3);
    }
    /** e(positionProvider, state, scope, focusable, shownState, content, composer, changed): a tooltip box; runs its anchor content (added by s4stubs). */
    public static void e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
        b2.j.Ui.content(a5, a6);
    }
}
