// Stand-in for Compose text's word boundary iterator (readable name app.segment.WordCursor) over a
// java.text.BreakIterator: preceding(i) / following(i) the boundary before / after i, -1 when none.
package app.segment

class WordCursor(private val iterator: java.text.BreakIterator) {
    fun preceding(offset: Int): Int = iterator.preceding(offset)

    fun following(offset: Int): Int = iterator.following(offset)
}
