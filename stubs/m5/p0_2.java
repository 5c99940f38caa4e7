// Stand-in for Media3's Timeline.Window (shortened name m5.p0_2): the window's media item (c).
package m5;

public final class p0_2 {
    public x_2 c;

    public p0_2() {}
}
