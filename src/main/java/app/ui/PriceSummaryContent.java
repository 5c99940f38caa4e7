/*
 * The checkout's price card: a padded column of rows. An upgrade keeps the course's validity (a
 * validity row and a note); a purchase shows its access and how it is paid. A divider, then the price
 * row: "Pay now" for an upgrade, "Total" otherwise, with "Loading price…" while the price loads and
 * "Price unavailable" once it has not come.
 */
package app.ui;

public final class PriceSummaryContent implements sf.e_2 {
    public final boolean isUpgrade;
    public final CourseLandingPlan selectedPlan;
    public final boolean busy;
    public final AppChromeColors colors;
    public final Object extra;
    public final boolean priceLoading;

    public PriceSummaryContent(boolean isUpgrade, CourseLandingPlan selectedPlan, boolean busy, AppChromeColors colors, Object extra, boolean priceLoading) {
        this.isUpgrade = isUpgrade;
        this.selectedPlan = selectedPlan;
        this.busy = busy;
        this.colors = colors;
        this.extra = extra;
        this.priceLoading = priceLoading;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        z.v_2 policy = z.u_2.a(z.l_2.h(14), c1.c_2.B, composer, 6);
        int hash = q0.w.s(composer);
        q0.h1_2 locals = composer.l();
        c1.r_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.k(c1.o_2.p, 12), composer);
        composer.e0();
        if (composer.S) {
            composer.k(b2.j.b);
        } else {
            composer.o0();
        }
        q0.w.D(policy, composer, b2.j.f);
        q0.w.D(locals, composer, b2.j.e);
        if (composer.S || !tf.j.a(composer.O(), hash)) {
            k0.n_2.x(hash, composer, hash, b2.j.g);
        }
        q0.w.D(materialized, composer, b2.j.d);
        if (this.isUpgrade) {
            ContentScreensKt.InfoRow("Validity", "Existing course validity", false, composer, 6);
            n0.u7_2.b("Your course validity stays unchanged after this upgrade.", null, this.colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
        } else {
            ContentScreensKt.InfoRow("Access", "See plan terms", false, composer, 6);
            String productType = this.selectedPlan != null && this.selectedPlan.product != null ? this.selectedPlan.product.productType : null;
            ContentScreensKt.InfoRow("Payment", "inapp".equals(productType) ? "One-time" : "Confirmed by Google Play", false, composer, 6);
        }
        n0.u_2.f(null, 0.0f, null, composer, 0, 7);
        ContentScreensKt.InfoRow(this.isUpgrade ? "Pay now" : "Total", this.priceLoading ? "Loading price…" : "Price unavailable", true, composer, 0);
        composer.p(true);
        return ef.p_2.a;
    }
}
