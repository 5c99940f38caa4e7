// Stand-in for material3's buttons under the friendly name material.ButtonComposable: button(...) records a
// button with its handler and runs its content; divider and Surface record nothing.
package material;

public class ButtonComposable {
    public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {}
    public static void Surface(Object a0, float a1, Object a2, Object a3, int a4, int a5) {}
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        b2.j.Ui.button("button", a0, a1, a2 || (a12 & 4) != 0, a9, a10);
    }
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        b2.j.Ui.button("button", a0, a1, a2 || (a8 & 4) != 0, a5, a6);
    }
}
