/*
 * Captures text, selected, weight and two flag ints for one SectionHeader.renderStatus call, which
 * is replayed whenever i is invoked with a composer.
 */
package app.quiz2;

import app.common.SectionHeader;

public final class ScreenContentLambdaB implements sf.e_2 {
    public final String text;
    public final boolean selected;
    public final float weight;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambdaB(String text, boolean selected, float weight, int changed, int defaultFlags) {
        this.text = text;
        this.selected = selected;
        this.weight = weight;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        // The cast above requires a non-null Integer as the second argument or it throws. changed
        // is forwarded as changed | 1 through q0.w.G.
        SectionHeader.renderStatus(this.text, this.selected, this.weight, composer, q0.w.G(this.changed | 1), this.defaultFlags);
        return ef.p_2.a;
    }
}
