// Stand-in for a saveable state holder's registry entry (shortened name d0.t0_2): the parent registry, the restored
// values, the content key and the keys it holds (r).
package d0;

public class t0_2 {
    public final z0.e_2 parent;
    public final java.util.Map restored;
    public final z0.c_2 content;
    public final p.j0_2 r = new p.j0_2();

    public t0_2(z0.e_2 parent, java.util.Map restored, z0.c_2 content) {
        this.parent = parent;
        this.restored = restored;
        this.content = content;
    }
}
