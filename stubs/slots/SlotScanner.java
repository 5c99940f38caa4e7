// Stand-in for Compose's slot-table trace collection (runtime internals) under the name
// slots.SlotScanner: the stand-in keeps no slot table, so there is nothing to collect.
package slots;

import java.util.ArrayList;
import java.util.List;

public final class SlotScanner {
    public static List<Object> collect(state.SlotCursor cursor, Object group, int position, Object filter) {
        return new ArrayList<>();
    }
}
