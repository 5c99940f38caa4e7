// Stand-in for androidx.collection's LruCache under the friendly name widget.BoundedCache: an LRU
// map of at most maxSize entries (get/put/remove hand on to android.util.LruCache).
package widget;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
