// Stand-in for material3's Text under the name material.TextLabels: records the text (see n0.u7_2).
package material;

public class TextLabels {
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        b2.j.Ui.text(a0, a1);
    }
}
