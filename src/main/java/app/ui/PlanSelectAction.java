/*
 * A plan option's tap in the checkout's plan chooser: hands the option's plan to onSelectPlan.
 */
package app.ui;

public final class PlanSelectAction implements sf.a_2 {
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
        this.onSelectPlan.b(this.plan);
        return ef.p_2.a;
    }
}
