// Stand-in for a Compose holder with an anchor position (shortened name w2.b_2): r holds the
// packed position (an i1.e_2), p maps it to the result.
package w2;

public class b_2 {
    public final q0.d1_2<Object> r;
    public final sf.c_2 p;

    public b_2(q0.d1_2<Object> anchorPosition, sf.c_2 map) {
        this.r = anchorPosition;
        this.p = map;
    }
}
