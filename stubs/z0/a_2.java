// Stand-in for Compose runtime-saveable's SaveableHolder (shortened name z0.a_2): its saver (p) and
// current value (s).
package z0;

public class a_2 {
    public z0.i_2 p;
    public Object s;

    public a_2(z0.i_2 saver, Object value) {
        this.p = saver;
        this.s = value;
    }

    // added by results2 (ActionRunnable's update): its registry (q), key (r), inputs (t) and
    // registry entry (u); b() registers the value provider, which this stand-in's registry (a type
    // only) does not keep, so no entry is made.
    public z0.e_2 q;
    public String r;
    public Object[] t;
    public z0.d_2 u;

    public void b() {
    }
}
