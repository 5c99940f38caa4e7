/*
 * Reads bookmarked glossary term ids from the app's own preferences file, opened with mode 0. If
 * the key is absent, or the stored set comes back null, it uses x_2.p instead. It always returns
 * the result of passing that set through n_2.P0, never the raw preference set.
 */
package app.course;

import android.content.Context;
import android.content.SharedPreferences;
import ff.n_2;
import ff.x_2;

import java.util.Set;

public final class GlossaryBookmarks {
    public final SharedPreferences prefs;

    public GlossaryBookmarks(Context context) {
        this.prefs = context.getSharedPreferences("bankexamstoday_glossary", 0);
    }

    public final Set getBookmarkedTermIds() {
        SharedPreferences sharedPreferences = this.prefs;
        Set emptySet = x_2.p;
        Set<String> stringSet = sharedPreferences.getStringSet("bookmarked_term_ids", emptySet);
        return n_2.P0((Iterable) (stringSet == null ? emptySet : stringSet));
    }
}
