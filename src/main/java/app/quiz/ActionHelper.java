/*
 * Helpers the loaders share: the session-ready check every loader and deep link waits for, and
 * raising or lowering a busy flag.
 */
package app.quiz;

public final class ActionHelper {
    private ActionHelper() {
    }

    /** True once the session bootstrap has finished (the holder keeps Boolean.TRUE). */
    public static boolean isAuthRequired(androidx.compose.runtime.State ready) {
        return Boolean.TRUE.equals(ready.getValue());
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    // quiztab: J08/J09 one row of a tab list (the GK lists' "Read", MainTabContent's quiz rows): a
    // full-width surface with the item's title, its question count and time when it is a test (else
    // its subject and chapter), and a button with the label that runs onClick.
    public static void renderPanel(org.json.JSONObject item, String label, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(-1203719385);
        org.json.JSONObject data = item.optJSONObject("data");
        int questions = data == null ? 0 : data.optInt("question_count");
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (questions > 0) {
            parts.add(questions + " questions");
            parts.add(data.optInt("duration_minutes") + " min");
        } else {
            for (String key : new String[]{"subject", "chapter"}) {
                if (!item.optString(key).isBlank()) parts.add(item.optString(key));
            }
        }
        String meta = String.join(" \u00b7 ", parts);
        n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                y0.i_2.d(-1203719386, (sf.e_2) (inner, innerChanged) -> {
                    q0.p_2 c = (q0.p_2) inner;
                    n0.u7_2.b(item.optString("title"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    if (!meta.isEmpty()) {
                        n0.u7_2.b(meta, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    }
                    n0.u_2.p(onClick, null, false, null, null, null, y0.i_2.d(-1203719387, (sf.f_2) (scope, labelComposer, labelChanged) -> {
                        n0.u7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) labelComposer, 0, 0, 262142);
                        return ef.p_2.a;
                    }, c), c, 805306368, 510);
                    return ef.p_2.a;
                }, composer), composer, 12582918, 126);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (sf.e_2) (again, ignored) -> {
                renderPanel(item, label, onClick, (q0.p_2) again, changed | 1);
                return ef.p_2.a;
            };
        }
    }

    // practice: J10 — an attempt reply (API §6.1) becomes the practice page. The reply is kept (the
    // countdown reads its deadline), its id becomes the active attempt, ExamSessionWorker case 5
    // parses it (reading the dark-mode flag), the timer gets the seconds left and the screen turns
    // to "practice". (Joined here from the practice piece's Kotlin object ActionHelper.kt.)
    @SuppressWarnings("unchecked")
    public static void loadSnapshot(gg.g0_2<Integer> timer, androidx.compose.runtime.MutableState darkState,
            androidx.compose.runtime.MutableState attemptState, androidx.compose.runtime.MutableState attemptIdState,
            androidx.compose.runtime.MutableState<app.ui.PracticePageUiState> pageState,
            androidx.compose.runtime.MutableState screenState, org.json.JSONObject attempt) throws org.json.JSONException {
        attemptState.setValue(attempt);
        attemptIdState.setValue(attempt.getString("id"));
        app.ui.PracticePageUiState page = (app.ui.PracticePageUiState)
                new app.ui.ExamSessionWorker(attempt, darkState, null, 5).invokeSuspend(basics.Unit.INSTANCE);
        pageState.setValue(page);
        timer.setValue(Integer.valueOf(page.secondsRemaining));
        screenState.setValue("practice");
    }
}
