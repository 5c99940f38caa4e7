// Stand-in for material3's Text under the name n0.Text: records the text (see n0.u7_2).
package n0;

public class Text {
    public static void b(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        b2.j.Ui.text(a0, a1);
    }
}
