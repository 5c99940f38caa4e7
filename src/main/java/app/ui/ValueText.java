/*
 * Calls Functions.HtmlWebView with the stored arguments whenever i runs, forwarding the composer
 * and a flag word derived from the captured flags.
 */
package app.ui;

public final class ValueText implements sf.e_2 {
    public final String text;
    public final c1.r_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final boolean bold;
    public final Float weight;
    public final q2.s_2 style;
    public final int flags;

    public ValueText(String text, c1.r_2 modifier, long textColor, long backgroundColor, boolean bold, Float weight, q2.s_2 style, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.bold = bold;
        this.weight = weight;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 1 on the captured flags before passing them through q0.w.G; for example, flags
        // 6 becomes 7 before G is applied.
        int updatedFlags = q0.w.G(this.flags | 1);
        MetricCard.MathText(this.text, this.modifier, this.textColor, this.backgroundColor, this.bold, this.weight, this.style, composer, updatedFlags);
        return ef.p_2.a;
    }
}
