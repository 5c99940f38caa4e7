/*
 * Adapts MainScreenKt.reloadSession to a two-argument callback. i requires two strings, ignores
 * their content, and reloads using the eleven captured values.
 */
package app.quiz;

/** Callback that ignores its two string arguments and reloads the session. */
public final class ReloadCallback implements sf.e_2 {
    public final ScreenState session;
    public final SessionRepository service;
    public final j5.a_2 scope;
    public final q0.v0_2 loginDialogState;
    public final q0.v0_2 statusState;
    public final q0.v0_2 sessionDataState;
    public final q0.a1_2 pageIndexState;
    public final q0.v0_2 bookmarksState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 loadingState;
    public final q0.v0_2 noticesState;

    public ReloadCallback(ScreenState session, SessionRepository service, j5.a_2 scope, q0.v0_2 loginDialogState,
            q0.v0_2 statusState, q0.v0_2 sessionDataState, q0.a1_2 pageIndexState, q0.v0_2 bookmarksState,
            q0.v0_2 errorState, q0.v0_2 loadingState, q0.v0_2 noticesState) {
        this.session = session;
        this.service = service;
        this.scope = scope;
        this.loginDialogState = loginDialogState;
        this.statusState = statusState;
        this.sessionDataState = sessionDataState;
        this.pageIndexState = pageIndexState;
        this.bookmarksState = bookmarksState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.noticesState = noticesState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Both arguments are cast to String, so a value of another type fails at the cast before
        // any reload. Their content never reaches reloadSession.
        String first = (String) o;
        String second = (String) o1;
        tf.j.e(first, "<unused var>");
        tf.j.e(second, "<unused var>");
        // The two trailing nulls and 14336 are fixed, so every call performs the same reload
        // whichever strings triggered it.
        MainScreenKt.reloadSession(session, service, scope, this.loginDialogState, statusState, sessionDataState,
                pageIndexState, bookmarksState, errorState, loadingState, noticesState, null, null, 14336);
        return ef.p_2.a;
    }
}
