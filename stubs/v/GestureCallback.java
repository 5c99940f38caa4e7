// Stand-in for Compose foundation's detectDragGestures onDragStart adapter (kind 0), under the name the player's
// drag handler uses: (down, slopTriggerChange, overSlop) hands the slop change's position to onDragStart(Offset).
package v;

public final class GestureCallback implements sf.f_2 {
    public final Object onDragStart;
    public final int kind;

    public GestureCallback(Object onDragStart, int kind) {
        this.onDragStart = onDragStart;
        this.kind = kind;
    }

    @Override
    public Object f(Object down, Object slopTriggerChange, Object overSlop) {
        ((sf.c_2) onDragStart).b(new i1.b_2(((v1.s_2) slopTriggerChange).c));
        return ef.p_2.a;
    }
}
