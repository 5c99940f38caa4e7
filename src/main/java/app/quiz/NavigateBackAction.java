/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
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
        return ef.p_2.a;
    }
}
