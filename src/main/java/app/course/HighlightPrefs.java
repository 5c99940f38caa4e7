/*
 * Opens a fixed private preferences file on construction and keeps no reference to it.
 */
package app.course;

import android.content.Context;

public final class HighlightPrefs {

    public HighlightPrefs(Context context) {
        context.getSharedPreferences("bankexamstoday_study_highlights", 0);
    }
}
