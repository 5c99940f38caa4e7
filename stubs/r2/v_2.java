// Stand-in for Compose UI's TextFieldValue (r2.v_2): its text (a, an AnnotatedString) and selection (b,
// a packed TextRange: start in the high 32 bits, end in the low).
package r2;

public class v_2 {
    public m2.g_2 a;
    public long b;

    public v_2() {
        this(new m2.g_2(""), 0L);
    }

    public v_2(m2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
