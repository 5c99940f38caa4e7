/*
 * Zero-argument callback tied to one JSON item that chooses and starts a load job through
 * QuizScreenKt.launchLoad. Each constructor fixes index: the first sets 0 and stores a wf.e0_2 in
 * payload, the second sets 1 and stores a u0_2. invoke casts payload back according to index, so
 * the constructor used decides both the behaviour and the payload type. Index 0 always launches
 * LoadAttempts for the item's id. Index 1 launches ContentLoader for story items, and otherwise
 * checks sign-in before launching AnswerSaveJob.
 */
package app.auth;

import android.content.Context;

import app.tabs.ContentLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.d7_2;
import org.json.JSONObject;
import r0.u0_2;
import tf.u_2;

public final class JsonLoadContinuation implements Function0 {
    public final JSONObject json;
    public final SessionApi repository;
    public final u0_2 lessonState;
    public final u_2 scope;
    public final u0_2 quizState;
    public final Context context;
    public final d7_2 host;
    public final u0_2 courseState;
    public final int index;
    public final Object payload;
    public final u0_2 answerState;
    public final u0_2 progressState;
    public final u0_2 resultState;
    public final u0_2 navState;

    /**
     * This index 0 constructor orders its same-typed u0_2 parameters differently from the index 1
     * constructor, so callers must match arguments by meaning, not position.
     */
    public JsonLoadContinuation(Context context, d7_2 host, JSONObject json, u0_2 courseState, u0_2 lessonState, u0_2 answerState, u0_2 quizState, u0_2 progressState, u0_2 resultState, u0_2 navState, u_2 scope, SessionApi repository, wf.e0_2 stateFlow) {
        this.index = 0;
        this.json = json;
        this.repository = repository;
        this.payload = stateFlow;
        this.courseState = courseState;
        this.lessonState = lessonState;
        this.answerState = answerState;
        this.quizState = quizState;
        this.progressState = progressState;
        this.scope = scope;
        this.resultState = resultState;
        this.navState = navState;
        this.context = context;
        this.host = host;
    }

    public JsonLoadContinuation(JSONObject json, SessionApi repository, u0_2 courseState, u0_2 lessonState, u_2 scope, u0_2 answerState, u0_2 quizState, Context context, d7_2 host, u0_2 progressState, u0_2 resultState, u0_2 navState, u0_2 payload) {
        this.index = 1;
        this.json = json;
        this.repository = repository;
        this.courseState = courseState;
        this.lessonState = lessonState;
        this.scope = scope;
        this.answerState = answerState;
        this.quizState = quizState;
        this.context = context;
        this.host = host;
        this.progressState = progressState;
        this.resultState = resultState;
        this.navState = navState;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // getString throws the checked JSONException, which is passed on unchecked
        try {
            switch (this.index) {
                case 0: {
                    wf.e0_2 stateFlow = (wf.e0_2) this.payload;
                    // A missing or unconvertible id throws here. The exception leaves invoke
                    // unchanged through rethrowUnchecked.
                    String string = this.json.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    int marker = QuizScreenKt.marker;
                    // In this branch launchLoad receives resultState, navState and progressState,
                    // while the other branch passes answerState, quizState and lessonState.
                    QuizScreenKt.launchLoad(this.scope, this.resultState, this.navState, this.context, this.progressState, this.host, new LoadAttempts(this.repository, string, stateFlow, this.courseState, this.lessonState, this.answerState, this.quizState, this.progressState, null));
                    return Unit.INSTANCE;
                }
                default:
                    // Only an explicit story type takes this branch. It passes the whole json to
                    // ContentLoader rather than just its id, and never checks authentication.
                    if (Intrinsics.areEqual(this.json.optString("type"), "story")) {
                        QuizScreenKt.launchLoad(this.scope, this.answerState, this.quizState, this.context, this.lessonState, this.host, new ContentLoader(this.repository, this.json, this.courseState, this.lessonState, null));
                        return Unit.INSTANCE;
                    }
                    u0_2 payloadState = (u0_2) this.payload;
                    String string2 = this.json.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // When redirectIfUnauthenticated returns true, no save job starts and invoke
                    // returns at once.
                    if (QuizScreenKt.redirectIfUnauthenticated(this.progressState, this.lessonState)) {
                        return Unit.INSTANCE;
                    }
                    QuizScreenKt.launchLoad(this.scope, this.answerState, this.quizState, this.context, this.lessonState, this.host, new AnswerSaveJob(this.repository, string2, this.resultState, this.navState, payloadState, this.lessonState, null));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The generic throws clause lets any Throwable, checked or not, be thrown without being
     * declared. Java infers T as RuntimeException at the call site. The method never returns
     * normally; the throw at the call site only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
