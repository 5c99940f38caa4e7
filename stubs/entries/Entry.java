// Stand-in for a cache entry (shortened name entries.Entry): its key and value.
package entries;

public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
