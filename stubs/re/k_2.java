// Stand-in for Markwon JLatexMath's theme builder (shortened name re.k_2): text size, block and
// inline paddings (b, c) and text colour (d).
package re;

public final class k_2 {
    public final float a;
    public Object b;
    public Object c;
    public int d;

    public k_2(float textSize) {
        this.a = textSize;
    }

    public k_2(k_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
        this.d = other.d;
    }
}
