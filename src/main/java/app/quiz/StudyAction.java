/*
 * The study reader's back action (StudyNoteScreen.show's first callback): LaunchAction kind 0 (reports
 * progress 100 for the open note when signed in, then leaves the route through MainScreenKt.resetSession
 * with the same ten holders, in the same order, as NavigateBackAction and DeferredCallback hand it).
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
        Object[] v = values;
        // LaunchAction kind 0 under this name (same twelve inputs in order): progress 100 for the open note, then resetSession
        return new LaunchAction((PageScreen) v[0], (q0.v0_2) v[1], (q0.v0_2) v[2], (j5.a_2) v[3], (q0.v0_2) v[4], (q0.a1_2) v[5],
                (q0.v0_2) v[6], (q0.v0_2) v[7], (q0.v0_2) v[8], (q0.v0_2) v[9], (q0.a1_2) v[10], (q0.v0_2) v[11]).a();
    }
}
