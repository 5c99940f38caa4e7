/*
 * Starts loading a study item chosen by id. b builds a LoadStudyAction from the id and the shared
 * quiz states, then hands that loader to MainScreenKt.startAsync as its last argument, along with
 * the UI and error states. The mode fixed at construction picks the flag given to LoadStudyAction:
 * 0 for mode 0 and 1 for every other mode.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public final class QuizLaunchAction implements sf.c_2 {
    public final int mode;
    public final SessionRepository quizService;
    public final q0.v0_2 quizState;
    public final q0.v0_2 quizSession;
    public final q0.v0_2 quizTitle;
    public final q0.v0_2 loadingState;
    public final j5.a_2 answerCallback;
    public final q0.v0_2 errorState;
    public final q0.v0_2 snackbarState;
    public final Context context;
    public final j6_2 sessionDetails;

    /**
     * mode is the last parameter here, while context and sessionDetails come from the caller and
     * are reused on every call to b.
     */
    public QuizLaunchAction(SessionRepository quizService, q0.v0_2 quizState, q0.v0_2 quizSession, q0.v0_2 quizTitle, q0.v0_2 loadingState, j5.a_2 answerCallback, q0.v0_2 errorState, q0.v0_2 snackbarState, Context context, j6_2 sessionDetails, int mode) {
        this.mode = mode;
        this.quizService = quizService;
        this.quizState = quizState;
        this.quizSession = quizSession;
        this.quizTitle = quizTitle;
        this.loadingState = loadingState;
        this.answerCallback = answerCallback;
        this.errorState = errorState;
        this.snackbarState = snackbarState;
        this.context = context;
        this.sessionDetails = sessionDetails;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches are identical apart from the final LoadStudyAction argument; mode 5, for
        // example, takes the default branch and passes 1.
        switch (this.mode) {
            case 0:
                String id = (String) obj;
                // id is the only per-call input, and a non-String argument already fails at the
                // cast above.
                tf.j.e(id, "id");
                q0.v0_2 loadingState = this.loadingState;
                // The loader gets the same loadingState that startAsync receives, plus null and
                // the flag 0; answerCallback goes only to startAsync.
                LoadStudyAction callback = new LoadStudyAction(this.quizService, id, this.quizState, this.quizSession, this.quizTitle, loadingState, null, 0);
                MainScreenKt.startAsync(this.answerCallback, this.errorState, this.snackbarState, this.context, loadingState, sessionDetails, callback);
                return ef.p_2.a;
            default:
                String id2 = (String) obj;
                tf.j.e(id2, "id");
                q0.v0_2 loadingState2 = this.loadingState;
                // Same call as mode 0, except that the trailing flag is 1.
                LoadStudyAction callback2 = new LoadStudyAction(this.quizService, id2, this.quizState, this.quizSession, this.quizTitle, loadingState2, null, 1);
                MainScreenKt.startAsync(this.answerCallback, this.errorState, this.snackbarState, this.context, loadingState2, sessionDetails, callback2);
                return ef.p_2.a;
        }
    }
}
