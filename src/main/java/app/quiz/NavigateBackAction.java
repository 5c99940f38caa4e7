/*
 * The back callback of AppNavHost's routes (kinds 0-9: support, mistakes, practice, study, bites,
 * notifications and their restore views): leaves the route through MainScreenKt.resetSession with
 * the ten holders in the order it takes them, as StudyAction and DeferredCallback do.
 */
package app.quiz;

public final class NavigateBackAction implements sf.a_2 {
    public final Object[] values;

    public NavigateBackAction(j5.a_2 store, q0.v0_2 loadingState, q0.a1_2 onSelect, q0.v0_2 errorState,
            PageScreen pageScreen, q0.v0_2 navState, q0.v0_2 accountState, q0.v0_2 currentPath,
            q0.a1_2 onBack, q0.v0_2 titleState, int kind) {
        this.values = new Object[] {store, loadingState, onSelect, errorState, pageScreen, navState,
                accountState, currentPath, onBack, titleState, kind};
    }

    @Override
    public Object a() {
        Object[] v = values;
        MainScreenKt.resetSession((j5.a_2) v[0], (q0.v0_2) v[1], (q0.a1_2) v[2], (q0.v0_2) v[3], (PageScreen) v[4],
                (q0.v0_2) v[5], (q0.v0_2) v[6], (q0.v0_2) v[7], (q0.a1_2) v[8], (q0.v0_2) v[9]);
        return ef.p_2.a;
    }
}
