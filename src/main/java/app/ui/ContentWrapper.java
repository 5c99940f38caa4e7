/*
 * Re-invokes HtmlRenderer.PlainText with the text, modifier, size, colour and defaults captured at
 * construction. The flags passed on are changed with bit 1 forced on and then run through q0.w.G.
 */
package app.ui;

public final class ContentWrapper implements sf.e_2 {
    public final String text;
    public final c1.r_2 modifier;
    public final int size;
    public final long color;
    public final int changed;
    public final int defaults;

    public ContentWrapper(String text, c1.r_2 modifier, int size, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = q0.w.G(this.changed | 1);
        MetricCard.TitleText(this.text, this.modifier, this.size, this.color, composer, updatedFlags, this.defaults);
        return ef.p_2.a;
    }
}
