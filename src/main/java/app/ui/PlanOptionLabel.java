/*
 * A plan option's label in the checkout's plan chooser: the plan's title.
 */
package app.ui;

public final class PlanOptionLabel implements sf.e_2 {
    public final int kind;
    /**
     * The plan is fixed at construction, so showing a different plan needs a new instance.
     */
    public final CourseLandingPlan plan;

    public PlanOptionLabel(int kind, CourseLandingPlan plan) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and the composer allows skipping, the label
        // is not redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The title is read through plan.metadata, so a plan whose metadata is null throws
            // NullPointerException here.
            n0.u7_2.b(this.plan.metadata.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }
        return ef.p_2.a;
    }
}
