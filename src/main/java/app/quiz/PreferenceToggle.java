/*
 * The practice (kind 0) and study (kind 1) pages' light/dark switch: ThemePreferenceSaver under
 * another name (same holders, same order): dark mode on saves "light", off saves "dark", through
 * MainScreenKt.saveAppearanceMode into the theme state.
 */
package app.quiz;

import android.content.SharedPreferences;

public final class PreferenceToggle implements sf.a_2 {
    public final Object[] values;

    public PreferenceToggle(q0.v0_2 filterState, SharedPreferences preferences, q0.v0_2 selectedDate,
            int kind) {
        this.values = new Object[] {filterState, preferences, selectedDate, kind};
    }

    @Override
    public Object a() {
        return new ThemePreferenceSaver((q0.v0_2) values[0], (SharedPreferences) values[1], (q0.v0_2) values[2],
                (Integer) values[3]).a();
    }
}
