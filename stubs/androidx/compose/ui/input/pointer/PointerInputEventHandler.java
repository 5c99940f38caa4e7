// Stand-in for Compose (androidx.compose.ui.input.pointer): PointerInputEventHandler, the fun interface of a
// pointerInput block: invoke(scope, continuation) is the suspending PointerInputScope.invoke().
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v1.v_2 scope, jf.d_2 continuation);
}
