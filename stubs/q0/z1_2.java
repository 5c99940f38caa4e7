// Stand-in for Compose's SlotWriter (runtime internals): slots by index; remove clears a slot that
// still holds the value.
package q0;

import java.util.HashMap;

public class z1_2 {
    private final HashMap<Integer, Object> slots = new HashMap<>();

    public void remove(int slot, Object value) {
        if (slots.get(slot) == value) slots.remove(slot);
    }
}
