/*
 * No-argument action that passes the stored plan's planCode to callback and returns Unit. Both
 * switch branches make the same call, so variant does not change the outcome. plan and callback
 * must be non-null when invoke runs.
 */
package app.practice;

import app.dashboard.CoursePricingPlan;
import hf.Function0;
import hf.Function1;
import ue.Unit;

public final class ButtonClickAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final CoursePricingPlan plan;

    public ButtonClickAction(Function1 callback, CoursePricingPlan plan, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                callback.invoke(plan.planCode);
                break;
            default:
                callback.invoke(plan.planCode);
                break;
        }
        return Unit.INSTANCE;
    }
}
