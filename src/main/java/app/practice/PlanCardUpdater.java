/*
 * Calls CourseScreens.CourseCard again with exactly the arguments captured at construction
 * whenever g runs with a composer. All fields are final, so each call replays the same card; only
 * the composer comes from the caller. The int in obj2 is read, but the flags passed on come from
 * the stored changed and changed2, not from it.
 */
package app.practice;

import app.dashboard.CourseSummary;
import app.dashboard.CoursePageDetails;

import java.util.List;

public final class PlanCardUpdater implements hf.e_2 {
    public final int variant;
    public final d1.r_2 modifier;
    public final boolean isEnabled;
    public final CourseSummary plan;
    public final CoursePageDetails badge;
    public final List features;
    public final boolean isHighlighted;
    public final String label;
    public final boolean isLoading;
    public final boolean showPrice;
    public final hf.a_2 onClick;
    public final hf.a_2 onUpgradeClick;
    public final hf.a_2 onLearnClick;
    public final hf.a_2 onViewPlans;
    public final hf.c_2 onDetailsClick;
    public final boolean isNew;
    /**
     * changed and changed2 are the flag values given at construction; g passes changed with bit 1
     * set, and changed2 as is, through r0.v_2.F.
     */
    public final int changed;
    public final int changed2;

    /**
     * variant is the last constructor argument but is stored first; it only selects the switch
     * case in g.
     */
    public PlanCardUpdater(d1.r_2 modifier, boolean isEnabled, CourseSummary plan, CoursePageDetails badge, List features, boolean isHighlighted, String label, boolean isLoading, boolean showPrice, hf.a_2 onClick, hf.a_2 onUpgradeClick, hf.a_2 onLearnClick, hf.a_2 onViewPlans, hf.c_2 onDetailsClick, boolean isNew, int changed, int changed2, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.plan = plan;
        this.badge = badge;
        this.features = features;
        this.isHighlighted = isHighlighted;
        this.label = label;
        this.isLoading = isLoading;
        this.showPrice = showPrice;
        this.onClick = onClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onLearnClick = onLearnClick;
        this.onViewPlans = onViewPlans;
        this.onDetailsClick = onDetailsClick;
        this.isNew = isNew;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // hf.e_2
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        r0.o_2 composer = (r0.o_2) obj;
        // Both cases make the identical CourseCard call, so any variant value, 0 or otherwise,
        // gives the same result.
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                CourseScreens.CourseCard(this.modifier, this.isEnabled, this.plan, this.badge, this.features, this.isHighlighted, this.label, this.isLoading, this.showPrice, this.onClick, this.onUpgradeClick, this.onLearnClick, this.onViewPlans, this.onDetailsClick, this.isNew, composer, r0.v_2.F(this.changed | 1), r0.v_2.F(this.changed2));
                break;
            default:
                ((Number) obj2).intValue();
                CourseScreens.CourseCard(this.modifier, this.isEnabled, this.plan, this.badge, this.features, this.isHighlighted, this.label, this.isLoading, this.showPrice, this.onClick, this.onUpgradeClick, this.onLearnClick, this.onViewPlans, this.onDetailsClick, this.isNew, composer, r0.v_2.F(this.changed | 1), r0.v_2.F(this.changed2));
                break;
        }
        return ue.o_2.a;
    }
}
