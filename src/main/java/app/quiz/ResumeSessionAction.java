/*
 * Resumes whatever the user was last doing. After LanbeDorShell.redirectIfSignedOut declines to
 * redirect, a() reads the resume object from sessionState and routes it. No resume object starts a
 * plain session, a resume of type attempt reopens that attempt by id, and any other type starts a
 * session seeded with its id. All work is delegated to LanbeDorShell, and the holders stored by
 * the constructor are read at call time.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

import org.json.JSONObject;

public final class ResumeSessionAction implements sf.a_2 {

    public final ScreenState uiState;

    public final q0.v0_2 resumeState;

    public final q0.v0_2 pendingState;

    public final q0.v0_2 sessionState;

    public final SessionRepository repository;

    public final j5.a_2 navigator;

    public final q0.v0_2 attemptState;

    public final q0.v0_2 progressState;

    public final q0.v0_2 itemState;

    public final q0.a1_2 flagState;

    public final q0.v0_2 statusState;

    public final q0.v0_2 choiceState;

    public final q0.v0_2 countState;

    public final gg.g0_2 scope;

    public final q0.v0_2 titleState;

    public final q0.v0_2 subtitleState;

    public final q0.v0_2 videoState;

    public final q0.v0_2 flashcardState;

    public final q0.v0_2 examState;

    public final Context context;

    public final j6_2 analytics;

    public ResumeSessionAction(ScreenState uiState, q0.v0_2 resumeState, q0.v0_2 pendingState,
            q0.v0_2 sessionState, SessionRepository repository, j5.a_2 navigator, q0.v0_2 attemptState,
            q0.v0_2 progressState, q0.v0_2 itemState, q0.a1_2 flagState, q0.v0_2 statusState,
            q0.v0_2 choiceState, q0.v0_2 countState, gg.g0_2 scope, q0.v0_2 titleState,
            q0.v0_2 subtitleState, q0.v0_2 videoState, q0.v0_2 flashcardState, q0.v0_2 examState,
            Context context, j6_2 analytics) {
        this.uiState = uiState;
        this.resumeState = resumeState;
        this.pendingState = pendingState;
        this.sessionState = sessionState;
        this.repository = repository;
        this.navigator = navigator;
        this.attemptState = attemptState;
        this.progressState = progressState;
        this.itemState = itemState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.choiceState = choiceState;
        this.countState = countState;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.videoState = videoState;
        this.flashcardState = flashcardState;
        this.examState = examState;
        this.context = context;
        this.analytics = analytics;
    }

    @Override
    public final Object a() {
        try {
            // A true result means the shell has already handled the signed-out case. Nothing else
            // runs, and a() still returns ef.p_2.a.
            if (!LanbeDorShell.redirectIfSignedOut(uiState, resumeState, pendingState)) {
                // sessionState must hold a non-null JSONObject here. A missing or non-object
                // resume field yields null and takes the first branch below.
                JSONObject optJSONObject = ((JSONObject) sessionState.getValue()).optJSONObject("resume");
                // Each local only aliases the field on its right. When matching call arguments,
                // follow the right-hand side, not the local name.
                final q0.v0_2 stateCallback = this.statusState;
                final q0.a1_2 flag = this.flagState;
                final q0.v0_2 answerCount = this.countState;
                final q0.v0_2 index = this.itemState;
                final q0.v0_2 options = this.progressState;
                final j5.a_2 preferences = this.navigator;
                final SessionRepository repo = this.repository;
                final ScreenState screenState = this.uiState;
                final q0.v0_2 call = this.pendingState;
                final q0.v0_2 store = this.choiceState;

                if (optJSONObject == null) {
                    LanbeDorShell.startSession(
                            screenState, repo, preferences, attemptState, options, index, flag,
                            call, stateCallback, store, answerCount, null, null, 14336);
                } else {
                    if (tf.j.a(optJSONObject.optString("type"), "attempt")) {
                        // getString throws JSONException when id is absent. That exception leaves
                        // through the catch below unchanged, so an attempt resume without an id
                        // fails instead of falling back to a new session.
                        final String id = optJSONObject.getString("id");
                        LanbeDorShell.openAttempt(repo, scope, titleState, subtitleState, videoState, flashcardState, call, preferences, store, examState, context, analytics, id);
                    } else {
                        // This is the same startSession call as the no-resume case, except that
                        // the id is passed in place of null and the final int argument differs.
                        String id2 = optJSONObject.getString("id");
                        LanbeDorShell.startSession(
                                screenState, repo, preferences, attemptState, options, index, flag,
                                call, stateCallback, store, answerCount, id2, null, 12288);
                    }
                }
            }
            return ef.p_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
