// Stand-in for AndroidX core's AutoScrollHelper (shortened name d4.d_2): the list (r), its scroller
// (p), the flags B/C/D and the target (F); e() is shouldAnimate.
package d4;

public abstract class d_2 {
    public m.w0_2 r;
    public d4.a_2 p = new d4.a_2();
    public boolean B;
    public boolean C;
    public boolean D;
    public android.widget.ListView F;

    public abstract boolean e();
}
