/*
 * Adapts a call that takes only a composer into a ThemeKt.SectionHeader call, forwarding the
 * stored title, subtitle, four colours and modifier.
 */
package app.ui;

public final class SectionHeaderContent2 implements sf.e_2 {
    public final String title;
    public final String subtitle;
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final long accentColor;
    public final c1.r_2 modifier;

    public SectionHeaderContent2(String title, String subtitle, long backgroundColor, long borderColor, long textColor, long accentColor, c1.r_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and then discarded; SectionHeader always receives
        // q0.w.G(7), whatever the caller passed.
        int updatedFlags = q0.w.G(7);
        ThemeKt.SectionHeader(this.title, this.subtitle, this.backgroundColor, this.borderColor, this.textColor, this.accentColor, this.modifier, composer, updatedFlags);
        return ef.p_2.a;
    }
}
