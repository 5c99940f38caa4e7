// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer): one pointer event, the
// changes of the pointers it reports.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
