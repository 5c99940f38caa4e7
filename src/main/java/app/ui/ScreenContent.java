/*
 * Restart body for settingSwitchRow: i replays the twelve values captured at construction, plus
 * the composer it receives, in the constructor's order. The rawChanged argument is read and
 * discarded.
 */
package app.ui;

public final class ScreenContent implements sf.e_2 {
    public final n0.x6_2 shape;
    public final boolean flags;
    public final int index;
    public final long modifier;
    public final sf.c_2 onAction;
    public final String onBack;
    public final String onClick;
    public final int onSave;
    public final long shouldAutoplayParams;
    public final boolean weight;
    public final String text;
    public final int defaults;

    /**
     * onSave carries the changed bits of the first call and defaults carries the defaults mask;
     * the rest are the row's arguments, stored under unrelated field names.
     */
    public ScreenContent(int index, String onClick, String onBack, long modifier, long shouldAutoplayParams, boolean flags, boolean weight, sf.c_2 onAction, String text, n0.x6_2 shape, int onSave, int defaults) {
        this.index = index;
        this.onClick = onClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.shouldAutoplayParams = shouldAutoplayParams;
        this.flags = flags;
        this.weight = weight;
        this.onAction = onAction;
        this.text = text;
        this.shape = shape;
        this.onSave = onSave;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        ((Number) rawChanged).intValue();
        q0.p_2 composer = (q0.p_2) rawComposer;
        // The changed value comes from the stored onSave bits with the low bit set, not from
        // rawChanged.
        int changed = q0.w.G(this.onSave | 1);
        // Arguments are passed by position, so a field's name says nothing about the parameter it
        // fills.
        AnalysisScreenKt.settingSwitchRow(this.index, this.onClick, this.onBack, this.modifier, this.shouldAutoplayParams, this.flags, this.weight, this.onAction, this.text, this.shape, composer, changed, this.defaults);
        return ef.p_2.a;
    }
}
