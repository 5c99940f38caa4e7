// Stand-in for Compose's SlotTable (runtime internals): the stand-in composer keeps its groups
// elsewhere (q0.p_2), so this table is empty: q groups; d() opens a reader.
package q0;

public class w1_2 {
    public int q;

    public v1_2 d() {
        return new v1_2(this);
    }
}
