/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

public final class StudyNavigateAction implements sf.e_2 {
    public final Object[] values;

    public StudyNavigateAction(PageScreen pageScreen, j5.a_2 store, q0.v0_2 loadingState, q0.v0_2 errorState,
            q0.v0_2 navState, q0.v0_2 accountState, q0.v0_2 currentPath, q0.v0_2 titleState,
            q0.a1_2 onSelect, q0.a1_2 onBack) {
        this.values = new Object[] {pageScreen, store, loadingState, errorState, navState, accountState,
                currentPath, titleState, onSelect, onBack};
    }

    @Override
    public Object i(Object first, Object second) {
        return ef.p_2.a;
    }
}
