/*
 * Stores the map's contents as an immutable map inside state record p, so every change builds a
 * new map instead of editing the old one in place. Queries read through e(). put, putAll and
 * remove share one retry loop. Each pass copies the current map and its modification count d under
 * the y_2.b lock and applies the change to a builder. If the built map equals the old one, the
 * loop stops. Otherwise c installs the result and the loop repeats until c accepts it. Each write
 * attempt calls r_2.n after the r_2.c lock is released, using the snapshot taken inside that lock.
 */
package app.content

/**
 * Observable [MutableMap] whose contents live in snapshot state records. Every change builds a new
 * persistent map and installs it only if the record was not modified in the meantime.
 */
@Suppress("UNCHECKED_CAST")
class SnapshotStateMap<K, V> : m0_2, MutableMap<K, V> {
    @JvmField
    var p: StateMapStateRecord<K, V>

    @JvmField
    val q: MutableSet<MutableMap.MutableEntry<K, V>>

    @JvmField
    val r: MutableSet<K>

    @JvmField
    val s: MutableCollection<V>

    init {
        // Both records start from the same shared empty map instance, which clear later compares
        // against by identity.
        val empty = v0.b_2.r as t0.d_2<K, V>
        val snapshot = r_2.k()
        val record = StateMapStateRecord<K, V>(snapshot.g(), empty)
        // Unless the current snapshot is a d_2, a second record with id 1 is chained behind the first.
        if (snapshot !is d_2) {
            record.b = StateMapStateRecord<K, V>(1, empty)
        }
        p = record
        q = s_2(this, 0) as MutableSet<MutableMap.MutableEntry<K, V>>
        r = s_2(this, 1) as MutableSet<K>
        s = s_2(this, 2) as MutableCollection<V>
    }

    override fun b(): o0_2 = p

    override fun d(record: o0_2) {
        p = record as StateMapStateRecord<K, V>
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = q

    override val keys: MutableSet<K>
        get() = r

    override val values: MutableCollection<V>
        get() = s

    /**
     * size, containsKey, containsValue, get and isEmpty all go through e(), so they see the same
     * record choice.
     */
    override val size: Int
        get() = e().c.size

    override fun clear() {
        val current = r_2.i(p) as StateMapStateRecord<K, V>
        val empty = v0.b_2.r
        // The identity check means that when the record already holds the shared empty map, clear
        // returns without taking any lock or calling r_2.n, so clearing an empty map writes
        // nothing.
        if (empty !== current.c) {
            val snapshot: j
            // Unlike put, clear does not compare modification counts. It overwrites whatever the
            // record holds and still increments d, so a put that read the older count fails in c
            // and retries against the cleared map.
            synchronized(r_2.c) {
                snapshot = r_2.k()
                val writable = r_2.w(p, this, snapshot) as StateMapStateRecord<K, V>
                synchronized(y_2.b) {
                    writable.c = empty as t0.d_2<K, V>
                    writable.d++
                }
            }
            r_2.n(snapshot, this)
            return
        }
    }

    override fun containsKey(key: K): Boolean = e().c.containsKey(key)

    override fun containsValue(value: V): Boolean = e().c.containsValue(value)

    /** Returns the record readable in the current snapshot, recording the read. */
    fun e(): StateMapStateRecord<K, V> = r_2.t(p, this) as StateMapStateRecord<K, V>

    override fun get(key: K): V? = e().c.get(key)

    override fun isEmpty(): Boolean = e().c.isEmpty()

    override fun put(key: K, value: V): V? {
        while (true) {
            // The map and its count must be read together under y_2.b, because c uses this count
            // to tell whether another write landed between this read and the install.
            var oldModification = 0
            var oldMap: t0.d_2<K, V>? = null
            synchronized(y_2.b) {
                val current = r_2.i(p) as StateMapStateRecord<K, V>
                oldMap = current.c
                oldModification = current.d
            }
            val newMap = oldMap!!.builder() as v0.d_2<K, V>
            val result = newMap.put(key, value)
            val newPersistentMap = newMap.build()
            // An equal result means the put changed nothing, for example re-putting the same value
            // under an existing key, so the builder's result is returned with no write and no
            // r_2.n call.
            if (newPersistentMap == oldMap)
                return result
            val snapshot: j
            val success: Boolean
            synchronized(r_2.c) {
                snapshot = r_2.k()
                // Suppose count 3 was read but another writer has since moved the record to 4.
                // Then c returns false, and the next pass rereads the map and count 4.
                success = c(this, r_2.w(p, this, snapshot) as StateMapStateRecord<K, V>, oldModification, newPersistentMap)
            }
            r_2.n(snapshot, this)
            // r_2.n runs after every attempt, including failed ones, before the loop decides
            // whether to retry.
            if (success) return result
        }
    }

    override fun putAll(from: Map<out K, V>) {
        while (true) {
            var oldModification = 0
            var oldMap: t0.d_2<K, V>? = null
            synchronized(y_2.b) {
                val current = r_2.i(p) as StateMapStateRecord<K, V>
                oldMap = current.c
                oldModification = current.d
            }
            val newMap = oldMap!!.builder() as v0.d_2<K, V>
            newMap.putAll(from)
            val newPersistentMap = newMap.build()
            // An empty from, or one whose entries already exist with equal values, builds an equal
            // map and returns without any write.
            if (newPersistentMap == oldMap)
                return
            val snapshot: j
            val success: Boolean
            synchronized(r_2.c) {
                snapshot = r_2.k()
                success = c(this, r_2.w(p, this, snapshot) as StateMapStateRecord<K, V>, oldModification, newPersistentMap)
            }
            r_2.n(snapshot, this)
            if (success)
                return
        }
    }

    override fun remove(key: K): V? {
        while (true) {
            var oldModification = 0
            var oldMap: t0.d_2<K, V>? = null
            synchronized(y_2.b) {
                val current = r_2.i(p) as StateMapStateRecord<K, V>
                oldMap = current.c
                oldModification = current.d
            }
            val newMap = oldMap!!.builder()
            val result = newMap.remove(key)
            val newPersistentMap = newMap.build()
            // Removing an absent key leaves the map equal, so the builder's result is returned
            // without a write.
            if (newPersistentMap == oldMap)
                return result
            val snapshot: j
            val success: Boolean
            synchronized(r_2.c) {
                snapshot = r_2.k()
                success = c(this, r_2.w(p, this, snapshot) as StateMapStateRecord<K, V>, oldModification, newPersistentMap)
            }
            r_2.n(snapshot, this)
            if (success)
                return result
        }
    }

    override fun toString(): String =
        "SnapshotStateMap(value=${(r_2.i(p) as StateMapStateRecord<K, V>).c})@${hashCode()}"

    companion object {
        /**
         * Installs [newMap] into [record] if its modification count still equals
         * [expectedModification]; returns whether it did.
         */
        @JvmStatic
        fun <K, V> c(
            map: SnapshotStateMap<K, V>,
            record: StateMapStateRecord<K, V>,
            expectedModification: Int,
            newMap: t0.d_2<K, V>
        ): Boolean {
            val updated: Boolean
            synchronized(y_2.b) {
                // The check and the install share one y_2.b block, the same lock the writers read
                // under, so a count cannot change between being compared and being incremented.
                // Each successful install raises d by exactly one.
                val modification = record.d
                if (modification == expectedModification) {
                    record.c = newMap
                    updated = true
                    record.d = modification + 1
                } else {
                    updated = false
                }
            }
            return updated
        }
    }
}
