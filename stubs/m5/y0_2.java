// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (shortened name m5.y0_2): no clip.
package m5;

public final class y0_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;

    public y0_2() {}
}
