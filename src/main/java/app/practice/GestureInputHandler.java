/*
 * Connects a Compose pointer-input block to gesture handling by handing one DragEndHandler to
 * forEachGesture, which runs it again for each gesture in turn. The shared gesture scope, the
 * touch slop and two MutableState targets are passed straight through.
 */
package app.practice;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.gestures.GestureScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final GestureScope gestureScope;
    public final float touchSlop;
    /**
     * The targets are held by reference, so the handler and the code that created this object work
     * on the same state objects.
     */
    public final MutableState startTarget;
    public final MutableState endTarget;

    public GestureInputHandler(GestureScope gestureScope, float touchSlop, MutableState startTarget,
                               MutableState endTarget) {
        this.gestureScope = gestureScope;
        this.touchSlop = touchSlop;
        this.startTarget = startTarget;
        this.endTarget = endTarget;
    }

    @Nullable
    @Override
    public Object invoke(@NotNull PointerInputScope pointerInputScope,
                         @NotNull Continuation<? super Unit> continuation) {
        GestureScope gestureScope = this.gestureScope;
        Object forEachGesture = ForEachGestureKt.forEachGesture(pointerInputScope,
                new DragEndHandler(gestureScope, this.touchSlop, this.startTarget, this.endTarget, null),
                continuation);
        // Passes the suspension marker back unchanged so the caller suspends; any other result
        // means the loop has ended, and Unit is returned.
        return forEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? forEachGesture : Unit.INSTANCE;
    }
}
