// Stand-in for Compose compiler output helpers (runtime): a replaceable group opened together with the first
// change check of the remembered value inside it.
package app.fling;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startReplaceGroup(key) then changed(value). */
    public static boolean startAndChanged(q0.p_2 composer, int key, Object value) {
        composer.a0(key);
        return composer.f(value);
    }
}
