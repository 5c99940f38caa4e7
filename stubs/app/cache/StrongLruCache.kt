// Stand-in for Coil's strong memory cache LRU (readable name app.cache.StrongLruCache): an LRU of
// CacheEntry values counted by their size; owner is the cache it serves.
package app.cache

class StrongLruCache(maxSize: Int, val owner: Any?) : app.support.BoundedCache(maxSize) {
    override fun sizeOf(key: Any?, value: Any?): Int = (value as CacheEntry).size
}
