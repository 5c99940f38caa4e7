// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer):
// a pointer-input node, itself the PointerInputScope (v1.v_2) its handler runs in; invoke() runs
// the handler with the node as receiver. The host delivers no pointer events.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingPointerInputModifierNodeImpl(var pointerInputEventHandler: PointerInputEventHandler) : v1.v_2 {
    suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        pointerInputEventHandler.invoke(this, jf.d_2.of(continuation))
    }
}
