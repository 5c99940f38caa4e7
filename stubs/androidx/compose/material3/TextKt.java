// Stand-in for material3's Text under the name androidx.compose.material3.TextKt: records the text (see n0.u7_2).
package androidx.compose.material3;

public class TextKt {
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, int a8, Object a9, int a10, Object a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        b2.j.Ui.text(a0, a1);
    }
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) as n0.u7_2.b takes it. */
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        b2.j.Ui.text(a0, a1);
    }
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., lineHeight, ..., style, ...) as app.ui.StyledTextContent passes it (added by s4stubs). */
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) {
        b2.j.Ui.text(a0, a1);
    }
}
