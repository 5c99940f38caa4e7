// Stand-in for emoji2's spannable wrapper (readable name app.emoji.EmojiSpannable): setSpan hands on
// to the Spannable it wraps.
package app.emoji

class EmojiSpannable(val spannable: android.text.Spannable) {
    fun setSpan(what: Any?, start: Int, end: Int, flags: Int) {
        spannable.setSpan(what, start, end, flags)
    }

    override fun toString(): String = spannable.toString()
}
