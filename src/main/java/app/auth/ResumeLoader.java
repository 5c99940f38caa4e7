/*
 * Starts loading a test when one is picked, either resuming a stored attempt or starting a new
 * exam. Mode 0 looks the picked DashboardMockTest up in a source list of JSON objects, and every
 * other mode reads a daily entry from a single source object. Both paths hand a coroutine to
 * QuizScreenKt.launchLoad together with the scope, loading, error, route and host state.
 * LoadAttempts is used when an id is present; otherwise ExamSupportCoroutine is used, unless
 * redirectIfUnauthenticated returns true.
 */
package app.auth;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.dashboard.DashboardMockTest;

import app.ui.d7_2;

import org.json.JSONObject;

import r0.u0_2;

import tf.u_2;

import wf.e0_2;

public final class ResumeLoader implements hf.c_2 {
    /**
     * Only 0 selects the list lookup; any other value takes the daily path.
     */
    public final int mode;
    public final u0_2 source;
    public final SessionApi api;
    public final e0_2 answersFlow;
    public final u0_2 testState;
    public final u0_2 questionsState;
    public final u0_2 answersState;
    public final u0_2 progressState;
    public final u0_2 route;
    public final u_2 scope;
    public final u0_2 loadingState;
    public final u0_2 errorState;
    public final Context context;
    public final d7_2 hostState;
    public final u0_2 session;
    public final u0_2 examState;

    public ResumeLoader(u0_2 source, SessionApi api, e0_2 answersFlow, u0_2 testState, u0_2 questionsState,
            u0_2 answersState, u0_2 progressState, u0_2 route, u_2 scope, u0_2 loadingState, u0_2 errorState,
            Context context, d7_2 hostState, u0_2 session, u0_2 examState, int mode) {
        this.mode = mode;
        this.source = source;
        this.api = api;
        this.answersFlow = answersFlow;
        this.testState = testState;
        this.questionsState = questionsState;
        this.answersState = answersState;
        this.progressState = progressState;
        this.route = route;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.hostState = hostState;
        this.session = session;
        this.examState = examState;
    }

    @Override
    public final Object b(Object o1) {
        try {
            switch (mode) {
                case 0: {
                    DashboardMockTest test = (DashboardMockTest) o1;
                    Object match = null;
                    Iterator iterator = ((List) source.getValue()).iterator();
                    // A linear search on the "id" string where the first match wins. With no
                    // match, nothing is launched.
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (jf.k_2.a(((JSONObject) candidate).optString("id"), test.id)) {
                            match = candidate;
                            break;
                        }
                    }
                    JSONObject object = (JSONObject) match;
                    if (object != null) {
                        // optString gives "" for a missing key, so a test without resume_id takes
                        // the new-exam branch. getString then reads the same key again.
                        String resumeId = object.optString("resume_id");
                        if (!rf.k_2.e0(resumeId)) {
                            String id = object.getString("resume_id");
                            QuizScreenKt.launchLoad(scope, loadingState, errorState, context, route, hostState,
                                    new LoadAttempts(api, id, answersFlow, testState, questionsState, answersState,
                                            progressState, route, null));
                        } else if (!QuizScreenKt.redirectIfUnauthenticated(session, route)) {
                            // Reached only when resume_id is rejected and
                            // redirectIfUnauthenticated returns false. The matched source object,
                            // not the picked test, goes to ExamSupportCoroutine.
                            QuizScreenKt.launchLoad(scope, loadingState, errorState, context, route, hostState,
                                    new ExamSupportCoroutine(api, object, examState, questionsState, answersState,
                                            progressState, route, null));
                        }
                    }
                    return ue.o_2.a;
                }
                default: {
                    JSONObject object = (JSONObject) o1;
                    String attemptId = null;
                    // In this mode, source must hold a JSONObject. Example:
                    // {"daily":{"attempt_id":"a1"}} resumes a1, while {} or a daily object without
                    // attempt_id leaves attemptId as "" and goes to the new-exam branch.
                    JSONObject daily = ((JSONObject) source.getValue()).optJSONObject("daily");
                    if (daily != null) {
                        attemptId = daily.optString("attempt_id");
                    }
                    // Only a missing daily object can leave attemptId null here, because optString
                    // returns "" rather than null.
                    if (attemptId == null) {
                        attemptId = "";
                    }
                    if (!rf.k_2.e0(attemptId)) {
                        QuizScreenKt.launchLoad(scope, loadingState, errorState, context, route, hostState,
                                new LoadAttempts(api, attemptId, answersFlow, testState, questionsState, answersState,
                                        progressState, route, null));
                    } else if (!QuizScreenKt.redirectIfUnauthenticated(session, route)) {
                        // Here the exam starts from o1, the object passed in, not from the daily
                        // entry.
                        QuizScreenKt.launchLoad(scope, loadingState, errorState, context, route, hostState,
                                new ExamSupportCoroutine(api, object, examState, questionsState, answersState,
                                        progressState, route, null));
                    }
                    return ue.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // A JSONException from getString or any throwable from launchLoad leaves b with its
            // original type, although b declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
