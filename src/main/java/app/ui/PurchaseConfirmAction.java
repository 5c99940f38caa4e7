/*
 * The checkout result's "Try again": runs onBeforeBuy, then hands the selected plan to onBuy (nothing
 * more when no plan is selected).
 */
package app.ui;

public final class PurchaseConfirmAction implements sf.a_2 {
    public final sf.c_2 onBuy;
    public final CourseLandingPlan selectedPlan;
    public final sf.a_2 onBeforeBuy;

    public PurchaseConfirmAction(sf.c_2 onBuy, CourseLandingPlan selectedPlan, sf.a_2 onBeforeBuy) {
        this.onBuy = onBuy;
        this.selectedPlan = selectedPlan;
        this.onBeforeBuy = onBeforeBuy;
    }

    @Override
    public final Object a() {
        this.onBeforeBuy.a();
        if (this.selectedPlan != null) {
            this.onBuy.b(this.selectedPlan);
        }
        return ef.p_2.a;
    }
}
