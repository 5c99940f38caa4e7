/*
 * Captures one call to HtmlRenderer.RenderHtmlBlock. The constructor stores a segment, its styling
 * arguments and two flag words. Each time i runs with a composer, it repeats that call with
 * exactly those stored values.
 */
package app.ui;

public final class ComposeCall implements sf.e_2 {
    public final HtmlSegment segment;
    public final long textColor;
    public final long fontSize;
    public final boolean bold;
    public final String lineHeight;
    public final long alpha;
    public final boolean letterSpacing;
    public final Float fontFamily;
    public final q2.s_2 fontWeight;
    public final int changed;
    public final int defaults;

    public ComposeCall(HtmlSegment segment, long textColor, long fontSize, boolean bold, String lineHeight, long alpha, boolean letterSpacing, Float fontFamily, q2.s_2 fontWeight, int changed, int defaults) {
        this.segment = segment;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.bold = bold;
        this.lineHeight = lineHeight;
        this.alpha = alpha;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        HtmlSegment htmlSegment = this.segment;
        long j = this.textColor;
        long j2 = this.fontSize;
        boolean z = this.bold;
        String str = this.lineHeight;
        long j3 = this.alpha;
        boolean z2 = this.letterSpacing;
        Float f = this.fontFamily;
        q2.s_2 weight = this.fontWeight;
        q0.p_2 composer = (q0.p_2) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get bit 0 set before going through q0.w.G; the default flags pass
        // through G unchanged.
        int changedInstance = q0.w.G(this.changed | 1);
        int defaultFlags = q0.w.G(this.defaults);
        MetricCard.ContentBlockView(htmlSegment, j, j2, z, str, j3, z2, f, weight, composer, changedInstance, defaultFlags);
        return ef.p_2.a;
    }
}
