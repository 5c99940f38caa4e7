/*
 * Replays ArticleHtml.renderMetaLine with a captured bite, enabled flag and modifier when invoked
 * with a composer. Both kind values make the same call, passing q0.w.G of the stored flags with
 * bit 1 set; obj2 is only cast to Integer.
 */
package app.ui;

import app.course.BiteItem;

public final class BiteContentLambda implements sf.e_2 {
    public final BiteItem bite;
    public final boolean enabled;
    public final c1.r_2 modifier;
    public final int flags;
    public final int kind;

    /**
     * kind is stored only to choose the switch branch in i, and both branches behave alike.
     */
    public BiteContentLambda(BiteItem bite, boolean enabled, c1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.bite = bite;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changedFlags = q0.w.G(this.flags | 1);
                ArticleHtml.renderMetaLine(this.bite, this.enabled, this.modifier, composer, changedFlags);
                return ef.p_2.a;
            default:
                int changedFlags2 = q0.w.G(this.flags | 1);
                ArticleHtml.renderMetaLine(this.bite, this.enabled, this.modifier, composer, changedFlags2);
                return ef.p_2.a;
        }
    }
}
