/*
 * Adapts a two-argument call into LeaderboardScreenKt.RankBadge. It ignores the second argument's
 * value and forwards sectionIndex, expanded and the stored flag with its lowest bit set, so 6
 * becomes 7 before q0.w.G.
 */
package app.ui;

public final class SectionContent3 implements sf.e_2 {
    public final int sectionIndex;
    public final boolean expanded;
    public final int changed;

    public SectionContent3(int sectionIndex, boolean expanded, int changed) {
        this.sectionIndex = sectionIndex;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = q0.w.G(this.changed | 1);
        LeaderboardScreenKt.RankBadge(this.sectionIndex, updatedChanged, composer, this.expanded);
        return ef.p_2.a;
    }
}
