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
}
