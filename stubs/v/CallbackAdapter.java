// Stand-in for Compose foundation's detectDragGestures onDragEnd adapter (kind 2), under the name the player's
// drag handler uses: (change) runs the no-argument onDragEnd.
package v;

public final class CallbackAdapter implements sf.c_2 {
    public final Object onDragEnd;
    public final int kind;

    public CallbackAdapter(Object onDragEnd, int kind) {
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public Object b(Object change) {
        ((sf.a_2) onDragEnd).a();
        return ef.p_2.a;
    }
}
