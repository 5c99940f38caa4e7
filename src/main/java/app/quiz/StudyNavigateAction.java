/*
 * The name AppNavHost builds QuizStartAction by on the study route ("practise this topic": the
 * session is reset and the screen switches to the quiz).
 */
package app.quiz;

public final class StudyNavigateAction extends QuizStartAction {
    public StudyNavigateAction(PageScreen quizService, j5.a_2 answerCallback, q0.v0_2 quizState, q0.v0_2 quizTitle, q0.v0_2 loadingState,
            q0.v0_2 errorState, q0.v0_2 titleState, q0.v0_2 scopeState, q0.a1_2 quizSession, q0.a1_2 snackbarState) {
        super(quizService, answerCallback, quizState, quizTitle, loadingState, errorState, titleState, scopeState, quizSession, snackbarState);
    }
}
