/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.SharedPreferences;

public final class DatePreferenceSetter implements sf.c_2 {
    public final Object[] values;

    public DatePreferenceSetter(SharedPreferences preferences, q0.v0_2 selectedDate) {
        this.values = new Object[] {preferences, selectedDate};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
