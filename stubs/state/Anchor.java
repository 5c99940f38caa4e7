// Stand-in for Compose's slot-table Anchor (runtime internals) under the name state.Anchor: a position
// in the slot table.
package state;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
