/*
 * One checkout plan chip's tap: hands its plan to onSelectPlan.
 * A plan option's tap in the checkout's plan chooser: hands the option's plan to onSelectPlan.
 */
package app.ui;

public final class PlanSelectAction implements sf.a_2 {
    public final sf.c_2 onSelectPlan;
    public final Object plan;
    public final int kind;

    public PlanSelectAction(sf.c_2 onSelectPlan, Object plan, int kind) {
        this.onSelectPlan = onSelectPlan;
        this.plan = plan;
        this.kind = kind;
    public final int kind;
    public final sf.c_2 onSelectPlan;
    public final Object plan;

    public PlanSelectAction(sf.c_2 onSelectPlan, Object plan, int kind) {
        this.kind = kind;
        this.onSelectPlan = onSelectPlan;
        this.plan = plan;
    }

    @Override
    public final Object a() {
        onSelectPlan.b(plan);
        this.onSelectPlan.b(this.plan);
        return ef.p_2.a;
    }
}
