// Stand-in for Media3's MediaItem.ClippingProperties (shortened name m5.r_2), from its builder.
package m5;

public final class r_2 {
    public final long a;
    public final long b;

    public r_2(y0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
