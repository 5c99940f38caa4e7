// Stand-in for material3 content-colour/style providers (o0.w0_2): b/c run their content; the colour
// and style are not used.
package o0;

public class w0_2 {
    public static Object d;
    public static Object e;
    public static void c(long a0, Object a1, Object a2, int a3) {
        b2.j.Ui.content(a1, a2);
    }
    public static void b(long a0, Object a1, Object a2, Object a3, int a4) {
        b2.j.Ui.content(a2, a3);
    }

    /** The label's horizontal alignment for a text field's label position (added by study2); the alignment stand-in places nothing. */
    public static c1.d_2 d(Object labelPosition) { return new c1.d_2(); }
}
