/*
 * The checkout result panel's retry: runs onBeforeBuy, then hands the selected plan to onBuy (the
 * purchase flow; the billing stand-in answers unpaid, so no purchase completes). No plan, no buy.
 * The checkout result's "Try again": runs onBeforeBuy, then hands the selected plan to onBuy (nothing
 * more when no plan is selected).
 */
package app.ui;

public final class PurchaseConfirmAction implements sf.a_2 {
    public final sf.c_2 onBuy;
    public final CourseLandingPlan plan;
    public final sf.a_2 onBeforeBuy;

    public PurchaseConfirmAction(sf.c_2 onBuy, CourseLandingPlan plan, sf.a_2 onBeforeBuy) {
        this.onBuy = onBuy;
        this.plan = plan;
    public final CourseLandingPlan selectedPlan;
    public final sf.a_2 onBeforeBuy;

    public PurchaseConfirmAction(sf.c_2 onBuy, CourseLandingPlan selectedPlan, sf.a_2 onBeforeBuy) {
        this.onBuy = onBuy;
        this.selectedPlan = selectedPlan;
        this.onBeforeBuy = onBeforeBuy;
    }

    @Override
    public final Object a() {
        if (plan != null) {
            onBeforeBuy.a();
            onBuy.b(plan);
        this.onBeforeBuy.a();
        if (this.selectedPlan != null) {
            this.onBuy.b(this.selectedPlan);
        }
        return ef.p_2.a;
    }
}
