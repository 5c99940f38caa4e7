// Stand-in for Compose compiler output helpers (runtime) under the name app.fling.GroupHelpers: ends the
// open replaceable group, opens the next one and checks its first remembered input (a8.d_2.u does it).
package app.fling;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** endReplaceGroup (p(flag)), startReplaceGroup(key), then changed(value). */
    public static boolean restartGroup(q0.p_2 composer, boolean flag, int key, Object value) {
        return a8.d_2.u(composer, flag, key, value);
    }
}
