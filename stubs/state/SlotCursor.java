// Stand-in for Compose's slot-table reader/writer cursor (runtime internals) under the name
// state.SlotCursor: a position that moves by a count, and the index of an anchor.
package state;

public class SlotCursor {
    public int position;

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        position += amount;
    }
}
