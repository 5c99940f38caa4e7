/*
 * Captures every argument of one ContentScreensKt.ScreenContent call so the call can be run again
 * later. i takes the composer as its first argument, ignores the second, and replays the call with
 * the stored values. Before passing on the two flag words, it runs both through q0.w.G and forces
 * the low bit of the first one on.
 */
package app.ui;

public final class ScreenContentLambda5 implements sf.e_2 {
    public final boolean enabled;

    public final sf.a_2 leadingIcon;

    public final sf.a_2 trailingIcon;

    public final sf.a_2 title;

    public final sf.a_2 subtitle;

    public final sf.a_2 onClick;

    public final sf.a_2 onDismiss;

    public final sf.a_2 modifier;

    public final sf.a_2 colors;

    public final sf.a_2 shape;

    public final boolean visible;

    /**
     * flagsOne and flagsTwo are not used here directly; i passes them through q0.w.G, with
     * flagsOne getting |1 first.
     */
    public final int flagsOne;

    public final int flagsTwo;

    public ScreenContentLambda5(final boolean enabled, final sf.a_2 leadingIcon, final sf.a_2 trailingIcon, final sf.a_2 title, final sf.a_2 subtitle, final sf.a_2 onClick, final sf.a_2 onDismiss, final sf.a_2 modifier, final sf.a_2 colors, final sf.a_2 shape, final boolean visible, final int flagsOne, final int flagsTwo) {
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.visible = visible;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        int i = q0.w.G(this.flagsOne | 1);
        int j = q0.w.G(this.flagsTwo);
        ContentScreensKt.ScreenContent(this.enabled, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.onClick, this.onDismiss, this.modifier, this.colors, this.shape, this.visible, composer, i, j);
        return ef.p_2.a;
    }
}
