/*
 * Wraps the explanation body in a full-width container. On each run it copies its twelve
 * constructor values into an ExplanationSurfaceContent and hands that to z.d_2.a, with a modifier
 * from d_2.f(..., 1.0F). Beyond this it only applies the usual skip test: a changed mask whose low
 * two bits are 2, together with composer.E(), leads straight to composer.V(). expanded is a
 * snapshot fixed at construction, while expandedState is passed through as the same object the
 * caller holds.
 */
package app.practice;

import java.util.List;

public final class ExplanationSurface implements hf.e_2 {
    public final float cornerRadius;
    public final float spacing;
    public final int count;
    public final AnalysisColors colors;
    public final List items;
    public final long backgroundColor;
    public final long borderColor;
    public final long titleColor;
    public final long bodyColor;
    public final long accentColor;
    public final boolean expanded;
    /**
     * The same object the caller supplied, so any value the inner content writes to it is seen by
     * the caller too.
     */
    public final r0.u0_2 expandedState;

    public ExplanationSurface(float cornerRadius, float spacing, int count, AnalysisColors colors, List items, long backgroundColor, long borderColor, long titleColor, long bodyColor, long accentColor, boolean expanded, r0.u0_2 expandedState) {
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.count = count;
        this.colors = colors;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.accentColor = accentColor;
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F);
            boolean expanded = this.expanded;
            r0.u0_2 expandedState = this.expandedState;
            float cornerRadius = this.cornerRadius;
            float spacing = this.spacing;
            int count = this.count;
            AnalysisColors analysisColors = this.colors;
            List list = this.items;
            long backgroundColor = this.backgroundColor;
            long borderColor = this.borderColor;
            long titleColor = this.titleColor;
            long bodyColor = this.bodyColor;
            long accentColor = this.accentColor;
            // A fresh ExplanationSurfaceContent is built on every run that is not skipped. The key
            // 1325211525 travels with it into z0.i.d.
            z.d_2.a(fillWidth, null, z0.i.d(1325211525, new ExplanationSurfaceContent(cornerRadius, spacing, count, analysisColors, list, backgroundColor, borderColor, titleColor, bodyColor, accentColor, expanded, expandedState), composer), composer, 3078, 6);
        }
        return ue.o_2.a;
    }
}
