/*
 * Wraps MainScreenKt.saveAppearanceMode as a one-argument callback: the string given to b is
 * passed on with the captured SharedPreferences and theme state.
 */
package app.quiz;

import android.content.SharedPreferences;

public final class ChooseThemeReference extends tf.h implements sf.c_2 {
    public final SharedPreferences preferences;
    public final q0.v0_2 themeState;

    public ChooseThemeReference(SharedPreferences sharedPreferences, q0.v0_2 mutableState) {
        super(1, tf.i_2.class, "chooseTheme", "LanbeDorShell$chooseTheme(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.preferences = sharedPreferences;
        this.themeState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        // A non-String argument fails this cast before anything is saved.
        String str = (String) obj;
        tf.j.e(str, "p0");
        MainScreenKt.saveAppearanceMode(preferences, themeState, str);
        return ef.p_2.a;
    }
}
