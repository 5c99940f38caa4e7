/*
 * Captures the arguments of AnalysisScreen.SettingsItem and replays that call with the composer
 * supplied at invocation time. p1 is ignored and the shared unit value is returned.
 */
package app.practice;

public final class FormLambda implements hf.e_2 {
    public final int id;
    public final String title;
    public final String subtitle;
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    public final boolean selected;
    public final hf.c_2 onSelect;
    public final String label;
    public final o0.q7_2 style;
    public final int color;
    public final int flags;

    public FormLambda(int id, String title, String subtitle, long startMillis, long endMillis, boolean enabled,
                      boolean selected, hf.c_2 onSelect, String label, o0.q7_2 style,
                      int color, int flags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.style = style;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        r0.o_2 composer = (r0.o_2) p0;
        // The field named color, not flags, is OR-ed with 1 and converted by r0.v_2.F into the
        // changed argument, while flags goes into the last slot, so the constructor's final two
        // ints must be given in that order.
        int changed = r0.v_2.F(this.color | 1);
        AnalysisScreen.SettingsItem(id, title, subtitle, startMillis, endMillis, enabled, selected, onSelect,
                label, style, composer, changed, flags);
        return ue.o_2.a;
    }
}
