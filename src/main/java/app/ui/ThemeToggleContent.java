/*
 * Renders one of two pieces of a dark-mode toggle, chosen by variant: 0 draws a text label and any
 * other value draws an icon.
 */
package app.ui;

import com.lanbedor.app.R;

public final class ThemeToggleContent implements sf.e_2 {
    public final int variant;
    public final StudyPageUiState prefs;

    public ThemeToggleContent(StudyPageUiState prefs, int variant) {
        this.variant = variant;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer;
        // Both branches show the opposite of prefs.darkMode: true gives the "Light mode" text and
        // the sun icon, false gives "Dark mode" and the moon icon.
        switch (this.variant) {
            case 0:
                composer = (q0.p_2) composerArg;
                // Rendering is bypassed only when the low two changed bits equal 2 and
                // composer.D() holds; otherwise the label is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n0.u7_2.b((this.prefs.darkMode ? "Light mode" : "Dark mode"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return ef.p_2.a;
            default:
                composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(this.prefs.darkMode ? R.drawable.ic_lucide_sun : R.drawable.ic_lucide_moon, 0, composer), null, null, 0L, composer, 48, 12);
                }
                return ef.p_2.a;
        }
    }
}
