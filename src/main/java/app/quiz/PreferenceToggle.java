/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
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
        return ef.p_2.a;
    }
}
