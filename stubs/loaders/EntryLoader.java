// Stand-in for a cache loader (shortened name loaders.EntryLoader): its store and request;
// prepare(force) marks it prepared before a lookup.
package loaders;

public class EntryLoader {
    public Object store;
    public Object request;
    public boolean prepared;

    public EntryLoader(Object store, Object request) {
        this.store = store;
        this.request = request;
    }

    public void prepare(boolean force) {
        if (force || !prepared) prepared = true;
    }
}
