/*
 * Holds every argument of one HtmlRenderer.SpacerBox call so the call can be replayed later. i()
 * casts the composer, sets the lowest bit of the stored flags and passes them through q0.w.G, and
 * passes count unchanged.
 */
package app.ui;

public final class ContentLambda5 implements sf.e_2 {
    public final c1.r_2 modifier;
    public final float opticalScale;
    public final float scale;
    public final long duration;
    public final g0.e_2 contentTint;
    public final int flags;
    public final int count;

    public ContentLambda5(c1.r_2 modifier, float opticalScale, float scale, long duration, g0.e_2 contentTint, int flags, int count) {
        this.modifier = modifier;
        this.opticalScale = opticalScale;
        this.scale = scale;
        this.duration = duration;
        this.contentTint = contentTint;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int changed = q0.w.G(this.flags | 1);
        MetricCard.SpacerBox(this.modifier, this.opticalScale, this.scale, this.duration, this.contentTint, (q0.p_2) composer, changed, this.count);
        return ef.p_2.a;
    }
}
