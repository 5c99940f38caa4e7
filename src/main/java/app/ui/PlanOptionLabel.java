/*
 * A checkout plan chip's label: the plan's title and, when known, its price.
 * A plan option's label in the checkout's plan chooser: the plan's title.
 */
package app.ui;

public final class PlanOptionLabel implements sf.e_2 {
    public final int kind;
    public final CourseLandingPlan plan;

    public PlanOptionLabel(int kind, CourseLandingPlan plan) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            app.course.CoursePricingPlan metadata = plan.metadata;
            n0.u7_2.b(metadata.price == null ? metadata.title : metadata.title + " \u00b7 " + metadata.price, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            n0.u7_2.b(this.plan.metadata.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }
        return ef.p_2.a;
    }
}
