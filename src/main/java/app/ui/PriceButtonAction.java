/*
 * The checkout's primary button: signed out it runs onSignIn; signed in it runs onBeforeBuy and then
 * hands the selected plan to onBuy (nothing more when no plan is selected).
 */
package app.ui;

public final class PriceButtonAction implements sf.a_2 {
    public final boolean signedIn;
    public final sf.a_2 onSignIn;
    public final sf.a_2 onBeforeBuy;
    public final sf.c_2 onBuy;
    public final CourseLandingPlan selectedPlan;

    public PriceButtonAction(boolean signedIn, sf.a_2 onSignIn, sf.a_2 onBeforeBuy, sf.c_2 onBuy, CourseLandingPlan selectedPlan) {
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.onBeforeBuy = onBeforeBuy;
        this.onBuy = onBuy;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final Object a() {
        if (!this.signedIn) {
            this.onSignIn.a();
        } else {
            new PurchaseConfirmAction(this.onBuy, this.selectedPlan, this.onBeforeBuy).a();
        }
        return ef.p_2.a;
    }
}
