// Stand-in for Coil's strong memory cache entry (readable name app.cache.CacheEntry): a bitmap, its
// extras and its size.
package app.cache

class CacheEntry(val bitmap: android.graphics.Bitmap, val extras: Map<*, *>, val size: Int)
