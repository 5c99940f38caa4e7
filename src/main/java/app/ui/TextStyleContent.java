/*
 * Restart body for htmlText: i replays the captured text, callback, modifier, three longs, text
 * style and two floats with the composer it receives. The changed value is built from the constant
 * 385, not from rawChanged.
 */
package app.ui;

public final class TextStyleContent implements sf.e_2 {
    public final long flags;
    public final long modifier;
    public final long onAction;
    public final m2.p0_2 onBack;
    public final String onClick;
    public final c1.r_2 onSave;
    public final float onSelect;
    public final float weight;
    public final int onChange;
    public final sf.c_2 shouldAutoplayParams;

    /**
     * changedFlags is not stored; defaults is kept in onChange and passed last, and first, second
     * and third go to the fields modifier, onAction and flags, in that order.
     */
    public TextStyleContent(String str, sf.c_2 callback, c1.r_2 modifier, long first, long second, long third, m2.p0_2 textStyle, float start, float end, int changedFlags, int defaults) {
        this.onClick = str;
        this.shouldAutoplayParams = callback;
        this.onSave = modifier;
        this.modifier = first;
        this.onAction = second;
        this.flags = third;
        this.onBack = textStyle;
        this.onSelect = start;
        this.weight = end;
        this.onChange = defaults;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        ((Number) rawChanged).intValue();
        q0.p_2 composer = (q0.p_2) rawComposer;
        int changed = q0.w.G(385);
        MetricCard.TextInputField(this.onClick, this.shouldAutoplayParams, this.onSave, this.modifier, this.onAction, this.flags, this.onBack, this.onSelect, this.weight, composer, changed, this.onChange);
        return ef.p_2.a;
    }
}
