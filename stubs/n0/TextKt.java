// Stand-in for material3's Text under the name n0.TextKt: records the text (see n0.u7_2).
package n0;

public class TextKt {
    public static void b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        b2.j.Ui.text(a0, a1);
    }
    /** material3 Text under its own name (the form n0.u7_2.b takes; quiz). */
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        n0.u7_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18);
    }
}
