/*
 * Builds the content of a checkout bottom sheet from a checkout state, an optional selected plan,
 * a course, a plan list, pricing flags and callbacks, all captured at construction. Its single
 * method lays out a column holding a title row with a close control. It then picks one of two
 * branches: a status view through SharedComposables.CheckoutStatus, or a summary with artwork,
 * plan chips, unlocked features, a price card, price warnings and a purchase button. Click
 * handlers are stored in the composer and rebuilt only when a value they capture reports a change,
 * so repeated passes reuse the same callback objects.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.CoursePricingPlan;
import app.dashboard.CourseSummary;
import app.checkout.CheckoutPhase;
import app.checkout.CheckoutState;
import app.mock.MockSeries;

import java.util.ArrayList;
import java.util.Map;

public final class CheckoutSheetContent implements hf.f_2 {
    /**
     * Only its phase is read here, to choose the branch; the whole object is handed to
     * CheckoutStatus.
     */
    public final CheckoutState checkoutState;
    /**
     * May be null, and every read below guards it: a null plan gives an empty plan label, no
     * selected chip and no unlock list.
     */
    public final CheckoutPlan selectedPlan;
    public final CourseSummary product;
    /**
     * Forwarded unchanged to CheckoutStatus, PriceSummaryContent and PrimaryButton.
     */
    public final boolean compact;
    /**
     * Reaches only the status view; the close control in the title row uses onClose instead.
     */
    public final hf.a_2 onDismiss;
    public final hf.c_2 onPlanSelect;
    public final hf.a_2 onPurchase;
    public final hf.a_2 onReload;
    /**
     * Raw list whose items are cast to CheckoutPlan; the chip row is built only when it holds more
     * than one item.
     */
    public final ArrayList plans;
    /**
     * Switches the title text, whether the unlock list shows, and which price warning can appear.
     */
    public final boolean isUpgrade;
    public final AnalysisColors palette;
    /**
     * Passed with featureNames and the selected plan's pricing to
     * SharedComposables.unlockedFeatures, which yields the lines of the unlock list.
     */
    public final CoursePricingPlan featureLookup;
    public final Map featureNames;
    /**
     * Drives the first warning, the second warning, the purchase button label and the last boolean
     * passed to PrimaryButton.
     */
    public final boolean priceAvailable;
    /**
     * Chooses between the sign-in label and the price labels, and is captured by PurchaseAction.
     */
    public final boolean hasPaymentRecord;
    public final hf.a_2 onPurchaseClick;
    public final hf.a_2 onClose;
    /**
     * Captured by one PlanClickAction per chip; onPlanSelect is used by the retry and purchase
     * actions instead.
     */
    public final hf.c_2 onPlanClick;

    public CheckoutSheetContent(CheckoutState checkoutState, CheckoutPlan selectedPlan, CourseSummary product,
            boolean compact, hf.a_2 onDismiss, hf.c_2 onPlanSelect, hf.a_2 onPurchase, hf.a_2 onReload,
            ArrayList plans, boolean isUpgrade, AnalysisColors palette, CoursePricingPlan featureLookup,
            Map featureNames, boolean priceAvailable, boolean hasPaymentRecord, hf.a_2 onPurchaseClick,
            hf.a_2 onClose, hf.c_2 onPlanClick, MockSeries mockSeries) {
        this.checkoutState = checkoutState;
        this.selectedPlan = selectedPlan;
        this.product = product;
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.onPlanSelect = onPlanSelect;
        this.onPurchase = onPurchase;
        this.onReload = onReload;
        this.plans = plans;
        this.isUpgrade = isUpgrade;
        this.palette = palette;
        this.featureLookup = featureLookup;
        this.featureNames = featureNames;
        this.priceAvailable = priceAvailable;
        this.hasPaymentRecord = hasPaymentRecord;
        this.onPurchaseClick = onPurchaseClick;
        this.onClose = onClose;
        this.onPlanClick = onPlanClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.x_2 sheetScope = (z.x_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        // Only bits 0x10 and 0x01 are tested next: changed = 0x10 masks to 16 and lets the body be
        // skipped, while 0x11 or 0x01 always runs the layout.
        int changed = ((Number) changedArg).intValue();
        jf.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // skip when the composer reports nothing changed
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // This base modifier is the starting point for the sheet and for most children below,
            // so children begin from it rather than from sheetModifier.
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(kg.d_2.F(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), kg.d_2.E(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            z.n0_2 topArrangement = z.m_2.a;
            // Reused as the gap between column children and as the corner value of the price card
            // shape.
            float spacing = 14;
            z.h_2 columnArrangement = z.m_2.h(spacing);
            d1.h_2 centerHorizontally = d1.c_2.B;
            z.w columnPolicy = z.v_2.a(columnArrangement, centerHorizontally, composer, 6);
            int columnKey = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(sheetModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            // Every layout node here follows the same order: composer.f0, then composer.k with the
            // shared node factory when composer.S is true or composer.p0 otherwise, then measure
            // policy, locals, composite key and modifier. The header row, summary row, details
            // column and chip row repeat this order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            // The composite key is written only when composer.S is true or the value from
            // composer.P() does not match columnKey.
            if (composer.S || !jf.k_2.a(composer.P(), columnKey)) {
                l.z_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            // Each composer.b0 call with a numeric key is matched by a later composer.p(false) on
            // every path, and each node by composer.p(true); keep this pairing when adding or
            // removing content.
            composer.b0(1494500178);
            d1.i centerVertically = d1.c_2.z;
            z.o1_2 headerPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerKey = r0.v_2.r(composer);
            r0.g1_2 headerLocals = composer.l();
            d1.r_2 headerModifier = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, headerPolicy, composer);
            r0.v_2.C(setLocals, headerLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), headerKey)) {
                l.z_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            r0.v_2.C(setModifier, headerModifier, composer);
            boolean isUpgrade = this.isUpgrade;
            String title = isUpgrade ? "Upgrade your plan" : "Confirm purchase";
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take the row's free width, leaving the close
            // content composed next at the end of the row.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long titleSize = f5.c_2.y(18);
            long titleLineHeight = f5.c_2.y(23);
            r2.t_2 bold = r2.t_2.w;
            AnalysisColors palette = this.palette;
            o0.o8_2.b(title, titleWeight, palette.textPrimary, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                    260008);
            r0.v_2.a(o0.v2_2.c.a(new z2.f_2(0)), z0.i.d(50406414, new CloseButtonContent(onClose, palette), composer), composer, 56);
            composer.p(true);
            CheckoutState state = this.checkoutState;
            CheckoutPhase phase = state.phase;
            composer.b0(2126438766);
            CheckoutPlan plan = this.selectedPlan;
            // Computed by passing null and plan.details.a(), or null when no plan is selected, to
            // jf.k_2.a; together with the phase it decides the branch.
            boolean noPendingPurchase = jf.k_2.a(null, plan != null ? plan.details.a() : null);
            r0.q0_2 emptyValue = r0.k_2.a;
            CourseSummary course = this.product;
            boolean compact = this.compact;
            hf.c_2 onPlanSelect = this.onPlanSelect;
            hf.a_2 onPurchase = this.onPurchase;
            hf.a_2 onReload = this.onReload;
            // A phase of None or Opening always falls through to the summary, whatever the plan.
            if (noPendingPurchase && phase != CheckoutPhase.None && phase != CheckoutPhase.Opening) {
                String courseTitle = course.title;
                composer.b0(2126451205);
                // A new o0.p3_2 over onPlanSelect, plan and onPurchase is stored with composer.m0
                // only when one of these checks is true or composer.P() returns emptyValue.
                // Otherwise the stored object is reused.
                boolean invalid = composer.g(false) | composer.f(onPlanSelect) | composer.h(plan) | composer.f(onPurchase);
                Object remembered = composer.P();
                if (invalid || remembered == emptyValue) {
                    remembered = new o0.p3_2(onPlanSelect, plan, onPurchase);
                    composer.m0(remembered);
                }
                hf.a_2 retryAction = (hf.a_2) remembered;
                composer.p(false);
                // The status view receives onDismiss and onReload directly; only the retry action
                // is cached here.
                SharedComposables.CheckoutStatus(state, courseTitle, compact, onDismiss, retryAction, onReload, composer, 8);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                z.o1_2 summaryPolicy = z.m1_2.a(z.m_2.h(12), centerVertically, composer, 54);
                int summaryKey = r0.v_2.r(composer);
                r0.g1_2 summaryLocals = composer.l();
                d1.r_2 summaryModifier = d1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, summaryPolicy, composer);
                r0.v_2.C(setLocals, summaryLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), summaryKey)) {
                    l.z_2.v(summaryKey, composer, summaryKey, setCompositeKey);
                }
                r0.v_2.C(setModifier, summaryModifier, composer);
                // Artwork gets fixed dimensions of 88 and 48 from the base modifier.
                SharedComposables.CourseArtwork(course,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifier, 88), 48),
                        composer, 56, 0);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 makes the details column take the summary row's width left over beside
                // the artwork.
                LayoutWeightElement detailsWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                z.w detailsPolicy = z.v_2.a(z.m_2.h(3), centerHorizontally, composer, 6);
                int detailsKey = r0.v_2.r(composer);
                r0.g1_2 detailsLocals = composer.l();
                d1.r_2 detailsModifier = d1.a_2.c(detailsWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, detailsPolicy, composer);
                r0.v_2.C(setLocals, detailsLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), detailsKey)) {
                    l.z_2.v(detailsKey, composer, detailsKey, setCompositeKey);
                }
                r0.v_2.C(setModifier, detailsModifier, composer);
                String courseTitle = course.title;
                long courseTitleSize = f5.c_2.y(14);
                long courseTitleLineHeight = f5.c_2.y(19);
                r2.t_2 medium = r2.t_2.v;
                o0.o8_2.b(courseTitle, null, palette.textPrimary, courseTitleSize, null, medium, null, 0L, null, null, courseTitleLineHeight, 0, false, 0, 0, null, composer, 1597440,
                        48, 260010);
                CoursePricingPlan selectedPricing;
                String planName;
                // The plan label falls back to the empty string when there is no plan or its
                // pricing is null.
                if (plan != null && (selectedPricing = plan.pricing) != null) {
                    planName = selectedPricing.name;
                } else {
                    planName = null;
                }
                String planLabel = planName == null ? "" : planName;
                long planLabelSize = f5.c_2.y(12);
                long planLabelLineHeight = f5.c_2.y(17);
                o0.o8_2.b(planLabel, null, palette.textSecondary, planLabelSize, null, null, null, 0L, null, null, planLabelLineHeight, 0, false, 0, 0, null, composer, 24576,
                        48, 260074);
                composer.p(true);
                composer.p(true);
                composer.b0(2126475476);
                ArrayList plans = this.plans;
                // With one plan, or none, no chip row is composed and the section below follows
                // directly.
                if (plans.size() > 1) {
                    d1.r_2 chipsScroll = kg.d_2.F(modifier, kg.d_2.E(composer), false);
                    z.o1_2 chipsPolicy = z.m1_2.a(z.m_2.h(8), d1.c_2.y, composer, 6);
                    int chipsKey = r0.v_2.r(composer);
                    r0.g1_2 chipsLocals = composer.l();
                    d1.r_2 chipsModifier = d1.a_2.c(chipsScroll, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(setMeasurePolicy, chipsPolicy, composer);
                    r0.v_2.C(setLocals, chipsLocals, composer);
                    if (composer.S || !jf.k_2.a(composer.P(), chipsKey)) {
                        l.z_2.v(chipsKey, composer, chipsKey, setCompositeKey);
                    }
                    r0.v_2.C(setModifier, chipsModifier, composer);
                    composer.b0(1456263147);
                    int size = plans.size();
                    int index = 0;
                    // Indexed loop over the raw list; every item must be a CheckoutPlan with
                    // non-null pricing and id, since both are read without a check.
                    while (index < size) {
                        Object item = plans.get(index);
                        index++;
                        CheckoutPlan option = (CheckoutPlan) item;
                        // Each chip's modifier carries "checkout-plan-" joined with the pricing
                        // id, so an id of basic gives checkout-plan-basic.
                        d1.r_2 chipModifier = androidx.compose.ui.platform.a_2.a(modifier, "checkout-plan-".concat(option.pricing.id));
                        String optionId = option.pricing.id;
                        CoursePricingPlan currentPricing;
                        String selectedId;
                        if (plan != null && (currentPricing = plan.pricing) != null) {
                            selectedId = currentPricing.id;
                        } else {
                            selectedId = null;
                        }
                        // When plan or its pricing is null, selectedId is null and equals returns
                        // false, so no chip is marked selected.
                        boolean selected = optionId.equals(selectedId);
                        composer.b0(-1136104596);
                        hf.c_2 onPlanClick = this.onPlanClick;
                        // Each chip's PlanClickAction is rebuilt only when onPlanClick or that
                        // option reports a change, or nothing is stored yet.
                        boolean optionChanged = composer.f(onPlanClick) | composer.h(option);
                        Object clickRemembered = composer.P();
                        if (optionChanged || clickRemembered == emptyValue) {
                            clickRemembered = new PlanClickAction(onPlanClick, option, 0);
                            composer.m0(clickRemembered);
                        }
                        hf.a_2 onClick = (hf.a_2) clickRemembered;
                        composer.p(false);
                        o0.g1_2.e(selected, onClick, z0.i.d(1465150081, new o0.v1_2(7, option), composer), chipModifier, false, null, null, null,
                                null, null, composer, 384, 4080);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.b0(2126489473);
                // The unlock list appears only for an upgrade with a selected plan; a plain
                // purchase never shows it.
                if (isUpgrade && plan != null) {
                    long unlockSize = f5.c_2.y(13);
                    long unlockLineHeight = f5.c_2.y(18);
                    r2.t_2 unlockWeight = r2.t_2.v;
                    o0.o8_2.b("What you unlock", null, palette.textPrimary, unlockSize, null, unlockWeight, null, 0L, null, null, unlockLineHeight, 0, false, 0, 0,
                            null, composer, 1597446, 48, 260010);
                    // Each returned feature string is passed with "+ " to b.l_2.v, and every
                    // resulting line uses the secondary text colour.
                    ArrayList features = SharedComposables.unlockedFeatures(plan.pricing, featureLookup, featureNames);
                    int count = features.size();
                    for (int i = 0; i < count; i++) {
                        String featureLine = b.l_2.v("+ ", (String) features.get(i));
                        long featureSize = f5.c_2.y(13);
                        long featureLineHeight = f5.c_2.y(18);
                        o0.o8_2.b(featureLine, null, palette.textSecondary, featureSize, null, null, null, 0L, null, null, featureLineHeight, 0, false, 0, 0, null, composer,
                                24576, 48, 260074);
                    }
                }
                composer.p(false);
                h0.e_2 cardShape = h0.f_2.b(spacing);
                t.q_2 cardBorder = zg.c1_2.a(1, palette.border);
                boolean priceAvailable;
                AnalysisColors colors;
                // The locals colors and priceAvailable are assigned inside this argument list, and
                // the warnings and button below read those same locals.
                o0.p7_2.a(null, cardShape, palette.background, 0L, 0.0F, 0.0F, cardBorder,
                        z0.i.d(-1020941563, new PriceSummaryContent(isUpgrade, plan, compact, colors = palette, null, priceAvailable = this.priceAvailable), composer), composer, 12582912, 57);
                composer.b0(2126569701);
                composer.p(false);
                composer.b0(2126572407);
                // The two warnings are exclusive. A non-upgrade without a price shows the first;
                // an upgrade with a payment record and no price shows the second; an upgrade
                // without a record shows neither.
                if (!isUpgrade && !priceAvailable) {
                    o0.o8_2.b("A Google Play price isn't available for this plan. Choose another plan or reload the price.",
                            null, colors.textSecondary, f5.c_2.y(12), null, null, null, 0L, null, null, f5.c_2.y(17), 0, false, 0, 0,
                            null, composer, 24582, 48, 260074);
                    // Both warning buttons call onReload at full width; the integer 1 or 2 passed
                    // to SupportButtonsContent distinguishes them.
                    o0.z_2.n(onReload, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null,
                            z0.i.d(-2046635653, new SupportButtonsContent(1, colors), composer), composer, 805306416, 508);
                }
                composer.p(false);
                composer.b0(2126586612);
                boolean hasPaymentRecord = this.hasPaymentRecord;
                if (isUpgrade && hasPaymentRecord && !priceAvailable) {
                    o0.o8_2.b("We couldn't verify an upgrade price for your current plan. Contact support to check your payment record.",
                            null, colors.textSecondary, f5.c_2.y(12), null, null, null, 0L, null, null, f5.c_2.y(17), 0, false, 0, 0,
                            null, composer, 24582, 48, 260074);
                    o0.z_2.n(onReload, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null,
                            z0.i.d(1237665596, new SupportButtonsContent(2, colors), composer), composer, 805306416, 508);
                }
                composer.p(false);
                // Without a payment record the label is "Sign in to buy". With a record,
                // priceAvailable true gives "Loading price…" and false gives "Reload price".
                String buttonLabel = !hasPaymentRecord ? "Sign in to buy" : priceAvailable ? "Loading price\u2026" : "Reload price";
                composer.b0(2126609546);
                boolean recordChanged = composer.g(hasPaymentRecord);
                hf.a_2 onPurchaseClick = this.onPurchaseClick;
                // PurchaseAction captures hasPaymentRecord, onPurchaseClick, onPurchase,
                // onPlanSelect and plan. It is rebuilt when any check over them is true.
                boolean actionChanged = recordChanged | composer.f(onPurchaseClick) | composer.g(false) | composer.f(onPurchase) | composer.f(onPlanSelect) | composer.h(plan);
                Object purchaseRemembered = composer.P();
                if (actionChanged || purchaseRemembered == emptyValue) {
                    PurchaseAction purchaseAction = new PurchaseAction(hasPaymentRecord, onPurchaseClick, onPurchase, onPlanSelect, plan);
                    composer.m0(purchaseAction);
                    purchaseRemembered = purchaseAction;
                }
                hf.a_2 buttonAction = (hf.a_2) purchaseRemembered;
                composer.p(false);
                // The last boolean is !priceAvailable, so it is true exactly when no price is
                // available.
                SharedComposables.PrimaryButton(buttonLabel, buttonAction, compact, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, true, "lg", null, false,
                        !priceAvailable, composer, 1772544, 912);
                composer.p(false);
            }
            // Closes the outer column opened before the header row.
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
