/*
 * Two TypefaceCompatBase pieces under the names AppNavHost calls: findTest, whether the loaded
 * attempt is the one the route names (null while the attempt is still to be restored), is
 * getDeadlineIfMatch. resultDialog (profile, theme, the account sheet's nine actions) is
 * AccountDialog.
 */
package app.util3;

import org.json.JSONObject;

public final class PracticeTests {
    private PracticeTests() {
    }

    public static Long findTest(JSONObject attempt, String attemptId) {
        return TypefaceCompatBase.getDeadlineIfMatch(attempt, attemptId);
    }

    public static void resultDialog(JSONObject user, String date, sf.a_2 onDismiss, sf.a_2 onConfirm, sf.a_2 onResult,
            sf.c_2 onDate, sf.a_2 onRoute, sf.a_2 onStart, sf.a_2 onAction, boolean enabled, q0.p_2 composer,
            int changed) {
        TypefaceCompatBase.AccountDialog(user, date, onDismiss, onConfirm, onResult, onDate, onRoute, onStart, onAction,
                enabled, (app.runtime.ComposerHandle) composer, changed);
    }
}
