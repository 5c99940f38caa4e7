/*
 * The tests the app knows of, and the quiz result dialog. Not yet joined: until the practice
 * issue lands, findTest knows no test and the dialog is not drawn.
 */
package app.util3;

import org.json.JSONObject;

public final class PracticeTests {
    private PracticeTests() {
    }

    public static JSONObject findTest(JSONObject tests, String testId) {
        return null;
    }

    public static void resultDialog(JSONObject user, String date, sf.a_2 onDismiss, sf.a_2 onConfirm, sf.a_2 onResult,
            sf.c_2 onDate, sf.a_2 onRoute, sf.a_2 onStart, sf.a_2 onAction, boolean enabled, q0.p_2 composer,
            int changed) {
    }
}
