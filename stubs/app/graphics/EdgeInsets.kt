// Stand-in for AndroidX core's Insets (readable name app.graphics.EdgeInsets): left, top, right,
// bottom; fromPlatform copies a platform Insets.
package app.graphics

class EdgeInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString(): String = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun fromPlatform(insets: android.graphics.Insets): EdgeInsets =
            EdgeInsets(insets.left, insets.top, insets.right, insets.bottom)
    }
}
