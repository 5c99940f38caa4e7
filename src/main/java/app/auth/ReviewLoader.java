/*
 * Opens a test or a JSON entry for viewing, depending on mode. Mode 0, set by the first
 * constructor, looks a DashboardMockTest up by id in the tests list and loads its review_id
 * through LoadAttempts. Mode 1, set by the second constructor, takes a JSON entry and loads it
 * with LoadAttempts when its type is "attempt" and with ScreenLoader otherwise. Each load is
 * handed to QuizScreenKt.launchLoad with the shared scope and state.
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

public final class ReviewLoader implements hf.c_2 {
    /**
     * Set only by the constructors: the first sets 0 and the second sets 1. Any value but 0 takes
     * the JSON-entry path.
     */
    public final int mode;
    public final u0_2 tests;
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

    public ReviewLoader(u0_2 tests, SessionApi api, e0_2 answersFlow, u0_2 testState, u0_2 questionsState,
            u0_2 answersState, u0_2 progressState, u0_2 route, u_2 scope, u0_2 loadingState, u0_2 errorState,
            Context context, d7_2 hostState) {
        this.mode = 0;
        this.tests = tests;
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
    }

    @Override
    public final Object b(Object o1) {
        try {
            switch (mode) {
                case 0: {
                    DashboardMockTest test = (DashboardMockTest) o1;
                    Object match = null;
                    Iterator iterator = ((List) this.tests.getValue()).iterator();
                    // The first object whose "id" matches test.id is used. With no match, the call
                    // does nothing.
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (jf.k_2.a(((JSONObject) candidate).optString("id"), test.id)) {
                            match = candidate;
                            break;
                        }
                    }
                    JSONObject object = (JSONObject) match;
                    if (object != null) {
                        String reviewId = object.optString("review_id");
                        // A review_id that passes rf.k_2.e0 becomes null and nothing is launched.
                        // Unlike ResumeLoader, there is no new-exam fallback here.
                        if (reviewId != null) {
                            if (rf.k_2.e0(reviewId)) {
                                reviewId = null;
                            }
                            if (reviewId != null) {
                                // The review is loaded the same way as an attempt, with
                                // LoadAttempts given the review id.
                                LoadAttempts load = new LoadAttempts(this.api, reviewId, answersFlow, testState,
                                        questionsState, answersState, this.progressState, this.route, null);
                                QuizScreenKt.launchLoad(this.scope, this.loadingState, errorState, context,
                                        this.route, hostState, load);
                            }
                        }
                    }
                    return ue.o_2.a;
                }
                default: {
                    JSONObject object = (JSONObject) o1;
                    // Only type "attempt" loads through LoadAttempts. Other entries, including
                    // ones without a type, use ScreenLoader.
                    boolean isAttempt = jf.k_2.a(object.optString("type"), "attempt");
                    if (isAttempt) {
                        // getString throws JSONException when id is missing, and sneakyThrow
                        // passes it to the caller unchanged.
                        String id = object.getString("id");
                        // This path calls launchLoad with a different argument list from mode 0,
                        // with route and progress state in other positions. It also gives
                        // LoadAttempts the tests state where mode 0 passes route.
                        QuizScreenKt.launchLoad(scope, route, loadingState, context, progressState, hostState,
                                new LoadAttempts(api, id, answersFlow, this.tests, testState, questionsState,
                                        answersState, progressState, null));
                    } else {
                        String id = object.getString("id");
                        QuizScreenKt.launchLoad(scope, route, loadingState, context, progressState, hostState,
                                new ScreenLoader(api, id, errorState, progressState, null));
                    }
                    return ue.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ReviewLoader(SessionApi api, e0_2 answersFlow, u0_2 tests, u0_2 testState, u0_2 questionsState,
            u0_2 answersState, u0_2 progressState, u_2 scope, u0_2 route, u0_2 loadingState, Context context,
            d7_2 hostState, u0_2 errorState) {
        this.mode = 1;
        this.api = api;
        this.answersFlow = answersFlow;
        this.tests = tests;
        this.testState = testState;
        this.questionsState = questionsState;
        this.answersState = answersState;
        this.progressState = progressState;
        this.scope = scope;
        this.route = route;
        this.loadingState = loadingState;
        this.context = context;
        this.hostState = hostState;
        this.errorState = errorState;
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
