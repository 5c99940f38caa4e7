/*
 * Captures the int $name, the description and two flags of a stat item, and in i draws
 * ScreenComposables.StatItem with them, using a mask built from the constant 1.
 */
package app.quiz2;

import app.screens.ScreenComposables;

public final class ContentLambda implements sf.e_2 {
    public final int $name;
    public final String $description;
    public final boolean $primary;
    public final boolean $enabled;

    public ContentLambda(int name, int changed, String description, boolean primary, boolean enabled) {
        this.$name = name;
        this.$description = description;
        this.$primary = primary;
        this.$enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // The mask is built from the constant 1 rather than from changedArg.
        int updatedChanged = q0.w.G(1);
        ScreenComposables.StatItem(this.$name, this.$description, this.$primary, this.$enabled, composer, updatedChanged);
        return ef.p_2.a;
    }
}
