// Stand-in for emoji2's emoji processing callback (readable name app.emoji.MatchCallback):
// handleMatch for each emoji found, getResult at the end.
package app.emoji

interface MatchCallback {
    fun handleMatch(charSequence: CharSequence, start: Int, end: Int, emoji: PlayerHolder): Boolean

    fun getResult(): Any?
}
