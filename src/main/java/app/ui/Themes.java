/*
 * Picks theme colour sets for the bites screens.
 */
package app.ui;

public final class Themes {
    /** The section-header colours of the dark or light theme. */
    public static SectionColors cornerRadiusTopStart(boolean isDark, q0.p_2 composer) {
        return isDark ? SectionColors.DARK : SectionColors.LIGHT;
    }
}
