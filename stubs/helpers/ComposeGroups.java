// Stand-in for Compose compiler output helpers (runtime) under the name helpers.ComposeGroups: the calls a remembered
// callback's group starts with when it follows another group.
package helpers;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the open group (endGroup(flag)), opens the replace group key and returns changed(value). */
    public static boolean restartChanged(q0.p_2 composer, boolean flag, int key, Object value) {
        composer.p(flag);
        composer.a0(key);
        return composer.f(value);
    }
}
