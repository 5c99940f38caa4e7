// Stand-in for Compose text's segment finder (readable name app.text.TextSegmentFinder).
package app.text

interface TextSegmentFinder {
    fun precedingStart(start: Int): Int

    fun followingEnd(start: Int): Int

    fun followingStart(start: Int): Int

    fun precedingEnd(start: Int): Int
}
