// Stand-in for Coil's toImmutableList helper: an unmodifiable copy of a list.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonMerger {
    private JsonMerger() {}

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
