// Stand-in for Compose foundation's detectDragGestures loop body (the block handed to awaitEachGesture), under
// the name the player's drag handler uses: it keeps what the gesture would call, in the library's order.
package v;

public final class GestureArgs {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public GestureArgs(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart,
            Object onDrag, Object onDragCancel, Object onDragEnd, Object continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
