/*
 * Captures every argument of ContentScreensKt.QaTileCard and replays the call when invoked as a
 * two-argument composable body with a composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLayoutLambda implements sf.e_2 {
    public final QaTile config;
    public final float radius;
    public final float spacing;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long textColor;
    public final long iconColor;
    public final boolean isEnabled;
    public final LayoutWeightElement weightElement;
    public final sf.a_2 shape;

    /**
     * spacing comes before radius here, matching QaTileCard's order although the fields are
     * declared the other way round; the trailing int is not stored.
     */
    public ContentLayoutLambda(QaTile qaTile, float spacing, float radius, long backgroundColor, long contentColor, long borderColor, long shadowColor, long textColor, long iconColor, boolean isEnabled, LayoutWeightElement layoutWeightElement, sf.a_2 shape, int i) {
        this.config = qaTile;
        this.spacing = spacing;
        this.radius = radius;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.isEnabled = isEnabled;
        this.weightElement = layoutWeightElement;
        this.shape = shape;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = q0.w.G(1);
        PracticeUi.QaTileCard(this.config, this.spacing, this.radius, this.backgroundColor, this.contentColor, this.borderColor, this.shadowColor, this.textColor, this.iconColor, this.isEnabled, this.weightElement, this.shape, composer, changedFlags);
        return ef.p_2.a;
    }
}
