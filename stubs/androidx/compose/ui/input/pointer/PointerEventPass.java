// Stand-in for Compose (androidx.compose.ui.input.pointer, ui/foundation/material3/animation internals): class androidx.compose.ui.input.pointer.PointerEventPass, with only the members the current build calls: the passes Initial and Final.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public static final PointerEventPass Initial = new PointerEventPass();
    public static final PointerEventPass Final = new PointerEventPass();
}
