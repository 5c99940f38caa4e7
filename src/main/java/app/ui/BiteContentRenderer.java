/*
 * Holds every argument of one ArticleHtml.ToggleOverlay call and replays them whenever i is
 * invoked with a composer. The changed value that comes in is only unboxed, and the flags that are
 * passed on are computed from a fixed constant. Every variant follows the same path.
 */
package app.ui;

import c1.r_2;
import g0.e_2;
import q0.p_2;
import q0.w;
import sf.a_2;
import y0.c_2;

public final class BiteContentRenderer implements sf.e_2 {
    public final int variant;
    public final boolean selected;
    public final a_2 onToggle;
    public final r_2 modifier;
    public final e_2 shape;
    public final long color;
    public final float firstDimension;
    public final float secondDimension;
    public final c_2 content;

    /**
     * The flags parameter is not stored; only variant decides the switch branch.
     */
    public BiteContentRenderer(boolean selected, a_2 onToggle, r_2 modifier, e_2 shape, long color, float firstDimension, float secondDimension, c_2 content, int flags, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from w.G with a fixed constant, so the same value is passed on
                // every call, whatever changedArg held.
                int updatedFlags = w.G(12779905);
                ArticleHtml.ToggleOverlay(this.selected, this.onToggle, this.modifier, this.shape, this.color, this.firstDimension, this.secondDimension, this.content, composer, updatedFlags);
                return ef.p_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = w.G(12779905);
                ArticleHtml.ToggleOverlay(this.selected, this.onToggle, this.modifier, this.shape, this.color, this.firstDimension, this.secondDimension, this.content, composer2, updatedFlags2);
                return ef.p_2.a;
        }
    }
}
