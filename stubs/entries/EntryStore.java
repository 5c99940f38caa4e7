// Stand-in for a keyed cache store (shortened name entries.EntryStore): find(key) gives the entry
// kept under key, or null.
package entries;

public class EntryStore {
    private final java.util.LinkedHashMap<Object, entries.Entry> entries = new java.util.LinkedHashMap<>();

    public synchronized entries.Entry find(Object key) {
        return entries.get(key);
    }
}
