// Stand-in for emoji2's emoji span (readable name app.emoji.EmojiMarkSpan): marks the emoji it was made for.
package app.emoji

class EmojiMarkSpan(val emoji: PlayerHolder)
