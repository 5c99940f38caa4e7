// Stand-in for Compose UI geometry's Rect (i1.c_2): left a, top b, right c, bottom d.
package i1;

public class c_2 {
    /** Rect.Zero */
    public static c_2 e = new c_2(0f, 0f, 0f, 0f);

    public float a;
    public float b;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps(other) */
    public boolean f(Object other) {
        c_2 o = (c_2) other;
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    /** center, as a packed Offset */
    public long b() {
        return (((long) Float.floatToRawIntBits((a + c) / 2f)) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xFFFFFFFFL);
    }
}
