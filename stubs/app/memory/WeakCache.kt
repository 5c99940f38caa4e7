// Stand-in for Coil's weak memory cache (readable name app.memory.WeakCache): put(key, bitmap,
// extras, size) keeps the bitmap weakly under the key.
package app.memory

import java.lang.ref.WeakReference

class WeakCache {
    private val entries = HashMap<Any?, WeakReference<android.graphics.Bitmap>>()

    fun put(key: Any?, bitmap: android.graphics.Bitmap, extras: Map<*, *>, size: Int) {
        synchronized(entries) { entries[key] = WeakReference(bitmap) }
    }
}
