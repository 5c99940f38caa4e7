// Stand-in for material3's Surface (n0.w6_2): a = Surface(modifier, shape, color, contentColor, elevations,
// border, content) runs its content in a layout node; b = the clickable Surface(onClick, modifier, enabled,
// ...), recorded as a button with its handler.
package n0;

public class w6_2 {
    public static void a(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        b2.j.Ui.box(a0, a7, null, a8);
    }
    public static void b(Object a0, Object a1, boolean a2, Object a3, Object a4, long a5, float a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        b2.j.Ui.button("button", a0, a1, a2 || (a12 & 4) != 0, a9, a10);
    }
}
