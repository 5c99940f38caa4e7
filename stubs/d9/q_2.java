// Stand-in for WorkManager's WorkSpecDao_Impl (shortened name d9.q_2): its database (a) and the
// reset-scheduled statement (m).
package d9;

public class q_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final Object m;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
        this.m = new h(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }

    /** Under the same shortened name, Compose's drag state (start2): n is its drag scope, o(delta) the delta as handed on. */
    public Object n;

    public float o(float delta) {
        return delta;
    }

    /** Under the same shortened name, the anchored-drag state's confirmValueChange (start2): accepts every value. */
    public sf.c_2 d = value -> Boolean.TRUE;

    /** Under the same shortened name, the anchored-drag state's current-value state (start2), set by whoever builds it. */
    public Object h_2;
    /** Under the same shortened name, material3's sheet AnchoredDraggableState (bites2): g its current value (a state), f() its anchors (a: value -> offset). */
    public final Object g = q0.w.w(null);
    private final Anchors anchors = new Anchors();

    public Anchors f() {
        return anchors;
    }

    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
    }
}
