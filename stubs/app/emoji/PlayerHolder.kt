// Stand-in for emoji2's matched emoji (readable name app.emoji.PlayerHolder): its flags.
package app.emoji

class PlayerHolder(var flags: Int)
