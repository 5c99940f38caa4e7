// Stand-in for Compose foundation layout's PaddingValues implementation (z.g1_2): the four paddings.
package z;

public class g1_2 extends layout.PaddingSpec implements z.e1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2() {
        this(0f, 0f, 0f, 0f);
    }

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Unlike Compose, the layout direction is ignored here, though right-to-left would swap start
     * and end.
     */
    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float b(Object layoutDirection) {
        return end;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
