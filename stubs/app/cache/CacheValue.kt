// Stand-in for Coil's memory cache value (readable name app.cache.CacheValue): a bitmap and its extras.
package app.cache

class CacheValue(val bitmap: android.graphics.Bitmap, val extras: Map<*, *>)
