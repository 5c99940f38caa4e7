/*
 * Handles a two-string callback by resetting the quiz session and then labelling the screen. The
 * ten references given to the constructor are kept unchanged; i copies them into locals, passes
 * all of them in one fixed order to MainScreenKt.resetSession, then writes "Quiz" into titleState.
 */
package app.quiz;

public class QuizStartAction implements sf.e_2 {
    public final j5.a_2 answerCallback;
    public final q0.v0_2 quizState;
    public final q0.a1_2 quizSession;
    public final q0.v0_2 quizTitle;
    public final PageScreen quizService;
    public final q0.v0_2 loadingState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 titleState;
    public final q0.a1_2 snackbarState;
    public final q0.v0_2 scopeState;

    /**
     * The constructor's parameter order differs from the order resetSession expects, and i
     * re-sorts them, so a new field has to be added in both places.
     */
    public QuizStartAction(PageScreen quizService, j5.a_2 answerCallback, q0.v0_2 quizState, q0.v0_2 quizTitle, q0.v0_2 loadingState, q0.v0_2 errorState, q0.v0_2 titleState, q0.v0_2 scopeState, q0.a1_2 quizSession, q0.a1_2 snackbarState) {
        this.answerCallback = answerCallback;
        this.quizState = quizState;
        this.quizSession = quizSession;
        this.quizTitle = quizTitle;
        this.quizService = quizService;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.snackbarState = snackbarState;
        this.scopeState = scopeState;
    }

    // Both arguments are ignored; the session is reset and the title switches to the quiz.
    @Override
    public final Object i(Object obj, Object obj2) {
        // Both casts throw ClassCastException if a caller passes anything other than a String; a
        // null reference passes the cast itself.
        String p0 = (String) obj;
        String p1 = (String) obj2;
        tf.j.e(p0, "<unused var>");
        tf.j.e(p1, "<unused var>");
        j5.a_2 answerCallback = this.answerCallback;
        q0.v0_2 quizState = this.quizState;
        q0.a1_2 quizSession = this.quizSession;
        PageScreen quizService = this.quizService;
        q0.v0_2 quizTitle = this.quizTitle;
        q0.v0_2 loadingState = this.loadingState;
        q0.v0_2 errorState = this.errorState;
        q0.v0_2 titleState = this.titleState;
        q0.a1_2 snackbarState = this.snackbarState;
        q0.v0_2 scopeState = this.scopeState;
        MainScreenKt.resetSession(answerCallback, quizState, quizSession, quizTitle, quizService, loadingState, errorState, titleState, snackbarState, scopeState);
        // This runs only after resetSession returns, so it is the last write this action makes to
        // titleState.
        titleState.setValue( "Quiz");
        return ef.p_2.a;
    }
}
