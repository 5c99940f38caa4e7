/*
 * The colours of a bites section header: accent (badge), primary text (title) and secondary text
 * (subtitle), one set for the light theme and one for the dark.
 */
package app.ui;

public final class SectionColors {
    public static final SectionColors LIGHT = new SectionColors(j1.f0_2.d(0xFF2563EBL), j1.f0_2.d(0xFF0F172AL), j1.f0_2.d(0xFF64748BL));
    public static final SectionColors DARK = new SectionColors(AppColors.accent, AppColors.textPrimary, AppColors.textSecondary);

    public final long accent;
    public final long textPrimary;
    public final long textSecondary;

    public SectionColors(long accent, long textPrimary, long textSecondary) {
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
