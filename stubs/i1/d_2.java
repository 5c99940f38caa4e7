// Stand-in for Compose (i1, ui/foundation/material3/animation internals): class i1.d_2, with only the members the current build calls.
package i1;

public class d_2 {
    // e-h are the four corner radii (packed longs) given last.
    public long e;
    public long f;
    public long g;
    public long h;

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        if (a4 instanceof Long) {
            e = (Long) a4;
            f = (Long) a5;
            g = (Long) a6;
            h = (Long) a7;
        }
    }
}
