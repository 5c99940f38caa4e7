// Stand-in for Compose foundation's text layout result proxy (shortened name h0.c2_2): a is the
// text layout result it wraps.
package h0;

public class c2_2 {
    public m2.l0_2 a;

    public c2_2(m2.l0_2 layout) {
        this.a = layout;
    }
}
