/*
 * Saves an appearance mode when invoked. It reads the flag from themeState with
 * MainScreenKt.readFlag and writes the matching mode through saveAppearanceMode, along with the
 * preferences and themeSetter. All three variants run the same statement, so the variant never
 * changes the outcome.
 */
package app.quiz;

import android.content.SharedPreferences;

public final class ThemePreferenceSaver implements sf.a_2 {
    public final int variant;
    public final q0.v0_2 themeState;
    public final SharedPreferences preferences;
    public final q0.v0_2 themeSetter;

    public ThemePreferenceSaver(q0.v0_2 themeState, SharedPreferences sharedPreferences, q0.v0_2 themeSetter, int variant) {
        this.variant = variant;
        this.themeState = themeState;
        this.preferences = sharedPreferences;
        this.themeSetter = themeSetter;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // A true flag saves "light" and a false flag saves "dark". For example, when
                // isSubscribed returns false, saveAppearanceMode receives "dark".
                MainScreenKt.saveAppearanceMode(this.preferences, this.themeSetter, MainScreenKt.isSubscribed(this.themeState) ? "light" : "dark");
                break;
            case 1:
                MainScreenKt.saveAppearanceMode(this.preferences, this.themeSetter, MainScreenKt.isSubscribed(this.themeState) ? "light" : "dark");
                break;
            default:
                MainScreenKt.saveAppearanceMode(this.preferences, this.themeSetter, MainScreenKt.isSubscribed(this.themeState) ? "light" : "dark");
                break;
        }
        // Every variant returns the same value after saving.
        return ef.p_2.a;
    }
}
