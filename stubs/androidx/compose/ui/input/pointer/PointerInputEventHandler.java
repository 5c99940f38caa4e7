// Stand-in for Compose (androidx.compose.ui.input.pointer): class androidx.compose.ui.input.pointer.PointerInputEventHandler, with only the members the current build calls.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
