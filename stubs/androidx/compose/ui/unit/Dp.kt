// Stand-in for Compose UI's Dp and Int.dp (androidx.compose.ui.unit): a length in density-independent pixels.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(this.toFloat())
