/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

public final class StudyAction implements sf.a_2 {
    public final Object[] values;

    public StudyAction(PageScreen pageScreen, q0.v0_2 userSession, q0.v0_2 themeState, j5.a_2 store,
            q0.v0_2 loadingState, q0.a1_2 onSelect, q0.v0_2 errorState, q0.v0_2 navState,
            q0.v0_2 accountState, q0.v0_2 currentPath, q0.a1_2 onBack, q0.v0_2 titleState) {
        this.values = new Object[] {pageScreen, userSession, themeState, store, loadingState, onSelect,
                errorState, navState, accountState, currentPath, onBack, titleState};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
