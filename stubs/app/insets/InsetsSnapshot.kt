// Stand-in for AndroidX core's WindowInsetsCompat (readable name app.insets.InsetsSnapshot) over a
// platform WindowInsets: impl.getInsets(typeMask) and impl.getSystemWindowInsets() read it.
package app.insets

class InsetsSnapshot(val insets: android.view.WindowInsets) {
    val impl = Impl()

    inner class Impl {
        fun getInsets(typeMask: Int): android.graphics.Insets = insets.getInsets(typeMask)

        @Suppress("DEPRECATION")
        fun getSystemWindowInsets(): android.graphics.Insets = insets.systemWindowInsets
    }
}
