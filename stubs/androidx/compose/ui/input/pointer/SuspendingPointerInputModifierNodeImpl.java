// Stand-in for Compose (androidx.compose.ui.input.pointer, ui/foundation/material3/animation internals): class androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, with only the members the current build calls.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl {
}
