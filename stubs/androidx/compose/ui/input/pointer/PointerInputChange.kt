// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer): one pointer's id,
// position and whether it is pressed.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean)
