// Stand-in for emoji2's EmojiCompat (readable name app.emoji.EmojiRegistry): get() the one instance;
// its lock, its registered init callbacks and its load state (loadState; no emoji font loads here,
// so it stays as set, 0 at first).
package app.emoji

import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiRegistry private constructor() {
    val lock = ReentrantReadWriteLock()
    val callbacks: MutableCollection<Any?> = ArrayList()
    @JvmField
    var loadState: Int = 0

    fun getLoadState(): Int = loadState

    companion object {
        private val instance = EmojiRegistry()

        @JvmStatic
        fun get(): EmojiRegistry = instance
    }
}
