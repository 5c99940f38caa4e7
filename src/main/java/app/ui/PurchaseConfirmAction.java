/*
 * The checkout result panel's retry: runs onBeforeBuy, then hands the selected plan to onBuy (the
 * purchase flow; the billing stand-in answers unpaid, so no purchase completes). No plan, no buy.
 */
package app.ui;

public final class PurchaseConfirmAction implements sf.a_2 {
    public final sf.c_2 onBuy;
    public final CourseLandingPlan plan;
    public final sf.a_2 onBeforeBuy;

    public PurchaseConfirmAction(sf.c_2 onBuy, CourseLandingPlan plan, sf.a_2 onBeforeBuy) {
        this.onBuy = onBuy;
        this.plan = plan;
        this.onBeforeBuy = onBeforeBuy;
    }

    @Override
    public final Object a() {
        if (plan != null) {
            onBeforeBuy.a();
            onBuy.b(plan);
        }
        return ef.p_2.a;
    }
}
