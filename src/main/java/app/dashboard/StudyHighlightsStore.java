/*
 * Opens a named SharedPreferences file in mode 0 (private) on construction and keeps no reference
 * to it.
 */
package app.dashboard;

import android.content.Context;

public final class StudyHighlightsStore {
    public StudyHighlightsStore(Context context) {
        context.getSharedPreferences("bankexamstoday_study_highlights", 0);
    }
}
