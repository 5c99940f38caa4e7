// Stand-in for Compose (androidx.compose.ui.input.pointer): class androidx.compose.ui.input.pointer.SuspendPointerInputElement, with only the members the current build calls.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends c1.o_2 {
    public SuspendPointerInputElement(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
