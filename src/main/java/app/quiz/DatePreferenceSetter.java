/*
 * A callback AppNavHost hands to the quiz dialog: the appearance mode it is given is saved
 * (MainScreenKt.saveAppearanceMode: the preferences' "appearance_mode" and the mode holder, which
 * AppNavHost calls selectedDate). It is ChooseThemeReference under the name AppNavHost uses, with
 * the same two inputs in the same order.
 */
package app.quiz;

import android.content.SharedPreferences;

public final class DatePreferenceSetter implements sf.c_2 {
    public final ChooseThemeReference target;

    public DatePreferenceSetter(SharedPreferences preferences, q0.v0_2 selectedDate) {
        this.target = new ChooseThemeReference(preferences, selectedDate);
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }
}
