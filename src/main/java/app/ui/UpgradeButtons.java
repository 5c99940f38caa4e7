/*
 * Builds one bottom row of purchase buttons on each i(composer, changed) call. When
 * upgradeAvailable is true the row shows an Upgrade button, present only when product details
 * exist, beside a weighted Continue learning button. Otherwise a weighted column shows a price
 * notice and a store name, followed by a Buy now button. Both tap actions are UpgradeClickAction
 * instances kept in a composer slot and rebuilt only when their inputs change, and isLoading is
 * passed to every button.
 */
package app.ui;

import app.billing.PlayBillingState;

import java.util.ArrayList;

public final class UpgradeButtons implements sf.e_2 {
    public final boolean upgradeAvailable;
    public final ArrayList upgradeProductDetails;
    public final q0.v0_2 payments;
    /**
     * Passed, together with payments, to whichever UpgradeClickAction the current branch creates.
     */
    public final q0.v0_2 upgradeOptionsExpanded;
    public final boolean isLoading;
    public final sf.a_2 onContinue;
    public final StoreProduct priceInfo;
    /**
     * Only its emptiness is read, as the last boolean given to the Buy now button.
     */
    public final ArrayList upgradePlans;
    /**
     * Supplies the text colours of the price column only; the upgrade branch never reads it.
     */
    public final AppChromeColors colors;

    public UpgradeButtons(boolean upgradeAvailable, ArrayList upgradeProductDetails, q0.v0_2 payments,
            q0.v0_2 upgradeOptionsExpanded, boolean isLoading, sf.a_2 onContinue, StoreProduct priceInfo,
            ArrayList upgradePlans, PlayBillingState billingState, AppChromeColors colors) {
        this.upgradeAvailable = upgradeAvailable;
        this.upgradeProductDetails = upgradeProductDetails;
        this.payments = payments;
        this.upgradeOptionsExpanded = upgradeOptionsExpanded;
        this.isLoading = isLoading;
        this.onContinue = onContinue;
        this.priceInfo = priceInfo;
        this.upgradePlans = upgradePlans;
        this.colors = colors;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        q0.p_2 composer = (q0.p_2) o1;
        // Only when the low two bits of changed equal 2 is composer.D consulted; with any other
        // value the row is always built.
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            float horizontal = 16;
            float vertical = 12;
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, vertical);
            z.m0_2 start = z.l_2.a;
            // Children are spaced 8 apart inside the padded row.
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(8), c1.c_2.z, composer, 54);
            int hash = q0.w.s(composer);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            // Create-or-reuse node sequence for the outer row; its e0 is closed by the p(true) at
            // the end of this else block.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(rowPolicy, composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), hash)) {
                k0.n_2.x(hash, composer, hash, setHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            q0.r0_2 empty = q0.l_2.a;
            boolean showUpgrade = upgradeAvailable;
            q0.v0_2 payments = this.payments;
            q0.v0_2 expanded = upgradeOptionsExpanded;
            boolean loading = isLoading;
            if (showUpgrade) {
                composer.a0(-375162008);
                composer.a0(-1813216784);
                ArrayList productDetails = this.upgradeProductDetails;
                // With no product details the Upgrade button is left out, and Continue learning
                // fills the row by weight alone.
                if (!productDetails.isEmpty()) {
                    c1.r_2 upgradeWidth = androidx.compose.foundation.layout.d_2.v(modifierCompanion, 128, 0.0F, 2);
                    composer.a0(-1813215151);
                    boolean changed = composer.f(payments) | composer.h(productDetails) | composer.f(expanded);
                    Object action = composer.O();
                    // Rebuilt when payments, the details list or expanded changed, or the slot is
                    // empty; mode 0 hands the action the details list.
                    if (changed || action == empty) {
                        action = new UpgradeClickAction((Object) productDetails, (Object) payments, (Object) expanded,
                                0);
                        composer.l0(action);
                    }
                    sf.a_2 onUpgrade = (sf.a_2) action;
                    composer.p(false);
                    ContentScreensKt.AppButton("Upgrade", onUpgrade, loading, upgradeWidth, true, true, "bottom", null,
                            true, false, composer, 807103494, 1408);
                }
                composer.p(false);
                c1.r_2 continueWeight = z.o1_2.b(1.0F);
                ContentScreensKt.AppButton("Continue learning", onContinue, loading, continueWeight, false, true,
                        "bottom", null, false, false, composer, 1769478, 1936);
                composer.p(false);
            } else {
                composer.a0(-374714461);
                c1.r_2 priceWeight = z.o1_2.b(1.0F);
                z.v_2 columnPolicy = z.u_2.a(z.l_2.h(2), c1.c_2.B, composer, 6);
                int columnHash = q0.w.s(composer);
                q0.h1_2 columnLocals = composer.l();
                c1.r_2 columnMaterialized = c1.a_2.c(priceWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.w.D(columnPolicy, composer, setPolicy);
                q0.w.D(columnLocals, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), columnHash)) {
                    k0.n_2.x(columnHash, composer, columnHash, setHash);
                }
                q0.w.D(columnMaterialized, composer, setModifier);
                AppChromeColors colors = this.colors;
                long priceColor = colors.primaryText;
                long fontSize = v8.r_2.D(18);
                long lineHeight = v8.r_2.D(23);
                // This text is fixed; the branch shows "Price unavailable" even when priceInfo is
                // set.
                n0.u7_2.b("Price unavailable", null, priceColor, fontSize, null, q2.s_2.w, null, 0L, null, lineHeight,
                        0, false, 0, 0, null, composer, 1597440, 48, 260010);
                StoreProduct product = this.priceInfo;
                String storeName;
                // A null priceInfo falls back to "Google Play"; otherwise the product's details
                // name is shown.
                if (product == null || (storeName = product.details.name.concat("")) == null) {
                    storeName = "Google Play";
                }
                n0.u7_2.b(storeName, null, colors.subtleText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(17),
                        2, false, 1, 0, null, composer, 24576, 25008, 239594);
                // payments, product and expanded decide whether the mode-1 action is rebuilt; mode
                // 1 hands it the single StoreProduct.
                boolean changed = a8.d_2.u(composer, true, -1813182347, payments) | composer.h(product)
                        | composer.f(expanded);
                Object action = composer.O();
                if (changed || action == empty) {
                    action = new UpgradeClickAction((Object) product, (Object) payments, (Object) expanded, 1);
                    composer.l0(action);
                }
                sf.a_2 onBuy = (sf.a_2) action;
                composer.p(false);
                // Width 132; the final boolean is true only when upgradePlans has entries.
                ContentScreensKt.AppButton("Buy now", onBuy, loading,
                        androidx.compose.foundation.layout.d_2.v(modifierCompanion, 132, 0.0F, 2), false, true, "lg",
                        null, false, !upgradePlans.isEmpty(), composer, 1772550, 912);
                composer.p(false);
            }
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
