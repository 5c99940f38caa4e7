// Stand-in for a handle on a cache entry (shortened name entries.EntryHandle).
package entries;

public class EntryHandle {
    public final entries.Entry entry;

    public EntryHandle(entries.Entry entry) {
        this.entry = entry;
    }
}
