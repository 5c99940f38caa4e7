/*
 * Re-invokes MetricCard.BackIconButton with the click action, modifier, color, text, enabled
 * flag, line count and default flags captured at construction.
 */
package app.ui;

public final class ContentRowLambda implements sf.e_2 {
    public final sf.a_2 onClick;
    public final c1.r_2 modifier;
    public final long color;
    public final String text;
    public final boolean enabled;
    public final int maxLines;
    public final int changed;
    public final int defaultFlags;

    public ContentRowLambda(sf.a_2 onClick, c1.r_2 modifier, long color, String text, boolean enabled, int maxLines, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        sf.a_2 action = this.onClick;
        c1.r_2 modifier = this.modifier;
        long color = this.color;
        String str = this.text;
        boolean isEnabled = this.enabled;
        // Forces bit 0 of the stored flags on before q0.w.G: for example 6 becomes 7, while 7
        // stays 7.
        int changedFlags = q0.w.G(this.changed | 1);
        MetricCard.BackIconButton(action, modifier, color, str, isEnabled, this.maxLines, composer, changedFlags, this.defaultFlags);
        return ef.p_2.a;
    }
}
