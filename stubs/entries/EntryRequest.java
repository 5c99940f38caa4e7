// Stand-in for a cache lookup request (shortened name entries.EntryRequest): its key.
package entries;

public class EntryRequest {
    public final Object key;

    public EntryRequest(Object key) {
        this.key = key;
    }
}
