// Stand-in for Compose UI text's TextLayout (android text, shortened name n2.i_2): the platform
// Layout of one paragraph (f) and the line measures read from it.
package n2;

public class i_2 {
    public final android.text.Layout f;

    public i_2(android.text.Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line): the offset after the line's last character. */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getLineTop(line) */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom(line) */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
