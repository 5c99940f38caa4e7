// Stand-in for Coil's strong memory cache (readable name app.cache.StrongCache): get(key), set(key,
// bitmap, extras), trimMemory(level).
package app.cache

interface StrongCache {
    fun get(key: CacheKey): CacheValue?

    fun set(key: CacheKey, bitmap: android.graphics.Bitmap, extras: Map<*, *>)

    fun trimMemory(level: Int)
}
