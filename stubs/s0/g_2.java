// Stand-in for Compose runtime's ScatterSetWrapper (shortened name s0.g_2): a Set view over the
// scatter set p.
package s0;

public class g_2 {
    public final p.j0_2 p;

    public g_2(p.j0_2 set) {
        this.p = set;
    }
}
