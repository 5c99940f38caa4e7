/*
 * Holds the two texts, four colors and modifier for CourseScreens.StyledText, and forwards them
 * with the composer each time g runs. Nothing is changed after construction, so every call sends
 * the same values.
 */
package app.practice;

public final class StyledTextContent implements hf.e_2 {

    public final String title;

    public final String subtitle;

    public final long titleColor;

    public final long subtitleColor;

    public final long backgroundColor;

    public final long borderColor;

    public final d1.r_2 modifier;

    public StyledTextContent(String title, String subtitle, long titleColor, long subtitleColor, long backgroundColor,
            long borderColor, d1.r_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // The flag value is computed from the constant 7 on every call, so it is the same whatever
        // changedArg holds.
        int changed = r0.v_2.F(7);
        CourseScreens.StyledText(title, subtitle, titleColor, subtitleColor, backgroundColor, borderColor, modifier,
                composer, changed);
        return ue.o_2.a;
    }
}
