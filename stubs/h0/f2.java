// Stand-in for Compose foundation's text link scope (shortened name h0.f2): a holds the current
// text layout, b the text it was made for; c(range, layout) is the range clipped to the laid-out
// text, null when nothing of it is laid out.
package h0;

public class f2 {
    public q0.d1_2 a;
    public m2.g_2 b;

    public static m2.e_2 c(m2.e_2 range, m2.l0_2 layout) {
        int length = layout.a != null && layout.a.a != null ? layout.a.a.q.length() : 0;
        if (range.b >= length || range.c <= range.b) return null;
        m2.e_2 clipped = new m2.e_2();
        clipped.a = range.a;
        clipped.b = range.b;
        clipped.c = Math.min(range.c, length);
        return clipped;
    }
}
