// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry): a point (x, y); minus subtracts.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}
