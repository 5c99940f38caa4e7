// Stand-in for a Compose runtime scatter map (readable name app.collection.KeyedMap): values by key.
package app.collection

class KeyedMap {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]

    fun set(key: Any?, value: Any?) {
        map[key] = value
    }
}
