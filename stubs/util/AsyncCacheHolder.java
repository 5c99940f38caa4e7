// Stand-in for Compose UI text's TypefaceRequestCache under the friendly name
// util.AsyncCacheHolder: its lock and the typeface results by request (an LRU of 16).
package util;

public class AsyncCacheHolder {
    public final sync.Lock lock = new sync.Lock();
    public final widget.BoundedCache cache = new widget.BoundedCache(16);
}
