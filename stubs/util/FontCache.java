// Stand-in for Compose UI text's AsyncTypefaceCache under the friendly name util.FontCache: its
// lock, the loaded typefaces by font (resultCache, an LRU of 16) and the fonts that failed to load
// (failureCache).
package util;

public class FontCache {
    public final sync.Lock lock = new sync.Lock();
    public final widget.BoundedCache resultCache = new widget.BoundedCache(16);
    public final collection.ObjectMap failureCache = new collection.ObjectMap();
}
