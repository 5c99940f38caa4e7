/*
 * Handles a tap on one course item given as a JSONObject. A locked item shows a message and sets
 * tabState to Courses. Otherwise, unless QuizScreenKt.redirectIfUnauthenticated returns true, a
 * load starts through launchLoad: on the Notes tab a ScreenLoader gets the item's id, and on any
 * other tab an ExamSupportCoroutine gets the whole item. Every Throwable is rethrown unchanged
 * through sneakyThrow.
 */
package app.auth;

import android.content.Context;

import app.ui.d7_2;

import org.json.JSONObject;

public final class CourseItemAction implements hf.a_2 {
    public final JSONObject item;
    public final Context context;
    public final tf.u_2 scope;
    public final r0.u0_2 screenState;
    public final d7_2 snackbarState;
    public final r0.u0_2 tabState;
    public final r0.u0_2 sessionState;
    public final SessionApi api;
    public final r0.u0_2 notesState;
    public final r0.u0_2 itemTitleState;
    public final r0.u0_2 notesBodyState;
    public final r0.u0_2 loadingState;
    public final r0.u0_2 errorState;
    public final r0.u0_2 examState;
    public final r0.u0_2 examIndexState;
    public final r0.u0_2 examProgressState;

    public CourseItemAction(JSONObject item, Context context, tf.u_2 scope, r0.u0_2 screenState, d7_2 snackbarState,
            r0.u0_2 tabState, r0.u0_2 sessionState, SessionApi api, r0.u0_2 notesState, r0.u0_2 itemTitleState,
            r0.u0_2 notesBodyState, r0.u0_2 loadingState, r0.u0_2 errorState, r0.u0_2 examState, r0.u0_2 examIndexState,
            r0.u0_2 examProgressState) {
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.screenState = screenState;
        this.snackbarState = snackbarState;
        this.tabState = tabState;
        this.sessionState = sessionState;
        this.api = api;
        this.notesState = notesState;
        this.itemTitleState = itemTitleState;
        this.notesBodyState = notesBodyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.examState = examState;
        this.examIndexState = examIndexState;
        this.examProgressState = examProgressState;
    }

    @Override
    public final Object a() {
        try {
            JSONObject body = item;
            // An item without a locked key counts as unlocked, since optBoolean falls back to
            // false.
            boolean locked = body.optBoolean("locked");
            r0.u0_2 screen = screenState;
            r0.u0_2 tab = tabState;
            if (locked) {
                QuizScreenKt.showMessage(context, scope, screen, snackbarState, "This resource requires an active Quiz Hub course.");
                tab.setValue("Courses");
            } else {
                int flags = QuizScreenKt.stableFlags;
                // isNotes is jf.k_2.a over the tab value and Notes. Any tab for which it is false,
                // Courses included, takes the exam branch.
                boolean isNotes = jf.k_2.a((String) tab.getValue(), "Notes");
                r0.u0_2 title = itemTitleState;
                r0.u0_2 session = sessionState;
                if (isNotes) {
                    // getString throws JSONException when id is missing, before any authentication
                    // check or load. The catch below passes it on unchanged.
                    String string = body.getString("id");
                    jf.k_2.d(string, "getString(...)");
                    // When redirectIfUnauthenticated returns true nothing is launched.
                    if (!QuizScreenKt.redirectIfUnauthenticated(session, screen)) {
                        ScreenLoader loader = new ScreenLoader(api, string, notesState, title, notesBodyState, screen, null);
                        QuizScreenKt.launchLoad(scope, loadingState, errorState, context, screen, snackbarState, loader);
                    }
                } else if (!QuizScreenKt.redirectIfUnauthenticated(session, screen)) {
                    ExamSupportCoroutine task = new ExamSupportCoroutine(api, item, examState, examIndexState, title, examProgressState, screen, null);
                    QuizScreenKt.launchLoad(scope, loadingState, errorState, context, screen, snackbarState, task);
                }
            }
            return ue.o_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only gives the
            // compiler a statement that ends the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, passes through
        // unchanged.
        throw (T) thrown;
    }
}
