/*
 * Pieces of the monthly quiz cards: a small icon-and-text chip, and the attempt status shown on a
 * quiz (the same labels as the quiz list's filter chips).
 */
package app.widgets;

import org.json.JSONObject;

import app.icons.SectionHeader;

public final class IconResources {
    private IconResources() {
    }

    /** A line icon (by name) beside a short text. */
    public static void infoChip(String icon, String text, q0.p_2 composer, int changed) {
        composer.a0(1527130012);
        SectionHeader.icon(icon, null, 14, j1.r_2.g, composer, 0, 0);
        n0.u7_2.b(text, null, null, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** "In progress" with an attempt to resume, "Completed" with one to review, else "Not started". */
    public static String statusLabel(JSONObject quiz) {
        if (!quiz.isNull("resume_id") && quiz.optString("resume_id").length() > 0) {
            return "In progress";
        }
        if (!quiz.isNull("review_id") && quiz.optString("review_id").length() > 0) {
            return "Completed";
        }
        return "Not started";
    }

    // the quiz row's pieces (ScreenLambda kind 8): a drawable's painter, the quiz's title and its status.
    public static o1.b_2 iconPainter(int id, int changed, q0.p_2 composer) {
        return vf.IconResources.painterFor(id, changed, composer);
    }

    public static String quizTitle(JSONObject quiz) {
        return vf.IconResources.quizTitle(quiz);
    }

    public static String quizStatus(JSONObject quiz) {
        return statusLabel(quiz);
    }
}
