// Stand-in for Compose's composition trace source (runtime internals) under the name
// changes.TraceSource: the traced entries for a key (the stand-in records none).
package changes;

import java.util.List;

public class TraceSource {
    public List<Object> entriesFor(Object key) {
        return new java.util.ArrayList<>();
    }
}
