// Stand-in for Compose UI's Density (androidx.compose.ui.unit): density pixels per dp; Dp.toPx() converts.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
