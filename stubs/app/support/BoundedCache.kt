// Stand-in for AndroidX collection's LruCache (readable name app.support.BoundedCache): a cache of
// at most maxSize (counted by sizeOf, 1 an entry unless overridden), dropping the least recently
// used entries; lock guards it, size is the current total; trimToSize(-1) empties it.
package app.support

open class BoundedCache(maxSize: Int) {
    val lock = app.sync.LockObject()
    var maxSize: Int = maxSize
    var size: Int = 0
    private val map = LinkedHashMap<Any?, Any?>(0, 0.75f, true)

    protected open fun sizeOf(key: Any?, value: Any?): Int = 1

    fun get(key: Any?): Any? = synchronized(lock) { map[key] }

    fun put(key: Any?, value: Any?): Any? {
        val previous = synchronized(lock) {
            size += sizeOf(key, value)
            map.put(key, value)?.also { size -= sizeOf(key, it) }
        }
        trimToSize(maxSize)
        return previous
    }

    fun remove(key: Any?): Any? = synchronized(lock) {
        map.remove(key)?.also { size -= sizeOf(key, it) }
    }

    fun trimToSize(maxSize: Int) {
        synchronized(lock) {
            while (size > maxSize && map.isNotEmpty()) {
                val eldest = map.entries.iterator().next()
                map.remove(eldest.key)
                size -= sizeOf(eldest.key, eldest.value)
            }
            if (map.isEmpty()) size = 0
        }
    }
}
