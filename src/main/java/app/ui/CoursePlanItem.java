/*
 * Renders one pricing plan as a selectable card. The card is a full-width column tagged with the
 * plan code, and it holds a clickable row with an optional selection control, the plan name and
 * subtitle, and a price label; when the plan is selected, a benefits list follows. Click handlers
 * are PlanSelectAction instances cached in composer2, and they are rebuilt only when onSelect
 * or the plan changes. Every nested layout node follows the same order of steps: build a policy,
 * read the key hash and local map, compose the modifier, create or reuse the node, then write the
 * policy, map, key hash and modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.PlayBillingState;

import com.lanbedor.app.R;

import courses.PlanBenefitsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.course.CoursePageDetails;
import app.course.CoursePlanBenefit;
import app.course.CoursePricingPlan;

public final class CoursePlanItem implements sf.e_2 {
    public final CoursePricingPlan coursePlan;
    public final boolean selected;
    public final sf.c_2 onSelect;
    /**
     * When true, the price shows "Active" in green, the selection control is hidden, and every
     * benefit is listed, with a "Not included" note on the missing ones.
     */
    public final boolean active;
    /**
     * Only its size is read. With more than one option, an inactive plan shows the selection
     * control, and its benefit rows are indented.
     */
    public final ArrayList options;
    public final AppChromeColors colors;
    /**
     * Must be empty when i runs, because any element makes i throw the value returned by k0.n_2.e.
     */
    public final List pendingErrors;
    /**
     * May be null; planBenefits then gets ff.w.p instead of content counts.
     */
    public final CoursePageDetails metadata;

    /**
     * plansState and stateCopy are accepted but never stored.
     */
    public CoursePlanItem(CoursePricingPlan coursePlan, boolean selected, sf.c_2 onSelect, boolean active, ArrayList options, AppChromeColors colors, List pendingErrors, CoursesPageUiState plansState, PlayBillingState stateCopy, CoursePageDetails metadata) {
        this.coursePlan = coursePlan;
        this.selected = selected;
        this.onSelect = onSelect;
        this.active = active;
        this.options = options;
        this.colors = colors;
        this.pendingErrors = pendingErrors;
        this.metadata = metadata;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 composer2 = (q0.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        c1.i_2 centerVertically = c1.c_2.y;
        // When the low two bits of changed equal 2 and D() returns true, the whole card is skipped
        // through U(); otherwise everything below is emitted.
        if ((changedFlags & 3) == 2 && composer2.D()) {
            composer2.U();
        } else {
            AppChromeColors colors = this.colors;
            // The colours are read once here and reused for every text and icon below, so a new
            // AppChromeColors takes effect only on the next call to i.
            long mutedText = colors.subtleText;
            long primaryText = colors.primaryText;
            long activeGreen = colors.activeGreen;
            z.m0_2 arrangement = z.l_2.a;
            z.e_2 topArrangement = z.l_2.c;
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer2, 0);
            int keyHash = q0.w.s(composer2);
            q0.h1_2 localMap = composer2.l();
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 composedModifier = c1.a_2.c(modifierCompanion, composer2);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer2, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer2, setLocalMap);
            b2.h setResolved = b2.j.g;
            // The key hash is written only on insertion or when the stored value differs. Each
            // nested node below repeats this same check with its own hash.
            if (composer2.S || !tf.j.a(composer2.O(), keyHash)) {
                k0.n_2.x(keyHash, composer2, keyHash, setResolved);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(composedModifier, composer2, setModifier);
            // Width fraction 1.0 makes the card fill the full width before it is tagged.
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            CoursePricingPlan coursePlan = this.coursePlan;
            // The tag joins "course-plan-" and planCode, so code "gold" gives "course-plan-gold".
            // A null planCode makes concat throw NullPointerException.
            c1.r_2 tagged = androidx.compose.ui.platform.a_2.a(fullWidth, "course-plan-".concat(coursePlan.planCode));
            j2.h role = new j2.h(3);
            composer2.a0(-1149768500);
            sf.c_2 onSelect = this.onSelect;
            // The non-short-circuit | evaluates both f and h every time. The action is rebuilt
            // when either returns true or when nothing is cached yet (the value equals q0.l_2.a).
            boolean changedSelect = composer2.f(onSelect) | composer2.h(coursePlan);
            Object rememberedValue2 = composer2.O();
            q0.r0_2 emptyValue = q0.l_2.a;
            if (changedSelect || rememberedValue2 == emptyValue) {
                // Variant 0 of PlanSelectAction is the handler for a whole-row click; variant
                // 1 below is the handler for the selection control.
                rememberedValue2 = new PlanSelectAction(onSelect, coursePlan, 0);
                composer2.l0(rememberedValue2);
            }
            sf.a_2 onRowClick = (sf.a_2) rememberedValue2;
            composer2.p(false);
            boolean selected = this.selected;
            c1.r_2 selectable = androidx.compose.foundation.selection.b_2.b(tagged, selected, true, role, onRowClick);
            // The same 12 is reused later as the horizontal padding of the benefits block, so the
            // benefits line up with the row content.
            float padding = 12;
            c1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(selectable, padding);
            // The row places its children 10 apart and centres them vertically.
            z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.h(10), centerVertically, composer2, 54);
            int rowKeyHash = q0.w.s(composer2);
            q0.h1_2 rowLocalMap = composer2.l();
            c1.r_2 rowModifier = c1.a_2.c(modifier, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.o0();
            }
            q0.w.D(rowMeasurePolicy, composer2, setMeasurePolicy);
            q0.w.D(rowLocalMap, composer2, setLocalMap);
            if (composer2.S || !tf.j.a(composer2.O(), rowKeyHash)) {
                k0.n_2.x(rowKeyHash, composer2, rowKeyHash, setResolved);
            }
            q0.w.D(rowModifier, composer2, setModifier);
            composer2.a0(1000801467);
            boolean active = this.active;
            ArrayList options = this.options;
            // The selection control appears only when the plan is not active and more than one
            // option exists. A single option or an active plan shows none, and the remembered
            // handler inside is then not built.
            if (!active && options.size() > 1) {
                composer2.a0(1000802859);
                boolean changedAction = composer2.f(onSelect) | composer2.h(coursePlan);
                Object rememberedValue = composer2.O();
                if (changedAction || rememberedValue == emptyValue) {
                    rememberedValue = new PlanSelectAction(onSelect, coursePlan, 1);
                    composer2.l0(rememberedValue);
                }
                sf.a_2 onClick = (sf.a_2) rememberedValue;
                composer2.p(false);
                // The control is 20 in size, shows the current selected state, and gets colours
                // from n0.u_2.t based on activeGreen.
                n0.f5_2.a(selected, onClick, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), false, n0.u_2.t(colors.activeGreen, 0L, composer2, 14),
                        composer2, 384, 40);
            }
            composer2.p(false);
            // weight2 is fixed at 1.0, so the guarded call never runs. The weight element with
            // true lets the details column fill the row width left over beside the control and the
            // price.
            double weight2 = 1.0F;
            if (!(weight2 > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 detailsPolicy = z.u_2.a(z.l_2.h(3), startAlignment, composer2, 6);
            int detailsKeyHash = q0.w.s(composer2);
            q0.h1_2 detailsLocalMap = composer2.l();
            c1.r_2 detailsModifier = c1.a_2.c(element, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.o0();
            }
            q0.w.D(detailsPolicy, composer2, setMeasurePolicy);
            q0.w.D(detailsLocalMap, composer2, setLocalMap);
            if (composer2.S || !tf.j.a(composer2.O(), detailsKeyHash)) {
                k0.n_2.x(detailsKeyHash, composer2, detailsKeyHash, setResolved);
            }
            q0.w.D(detailsModifier, composer2, setModifier);
            String planName = coursePlan.title;
            long nameSize = v8.r_2.D(15);
            long nameLineHeight = v8.r_2.D(20);
            q2.s_2 nameWeight = q2.s_2.v;
            // The plan name uses size 15 with line height 20 and is drawn in primaryText.
            n0.u7_2.b(planName, null, colors.primaryText, nameSize, null, nameWeight, null, 0L, null, nameLineHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 260010);
            composer2.a0(1079408529);
            composer2.p(false);
            // When bg.k_2.m0 returns true for the subtitle, subtitle is set to null and no
            // subtitle text is drawn; otherwise it is drawn at size 12 in secondaryText.
            String subtitle = ContentScreensKt.planSubtitle(coursePlan);
            boolean blank = bg.k_2.m0(subtitle);
            // contentCounts stays null unless the selected branch below finds non-null metadata.
            Map contentCounts = null;
            if (blank) {
                subtitle = null;
            }
            composer2.a0(1079422285);
            if (subtitle != null) {
                long subtitleSize = v8.r_2.D(12);
                long subtitleLineHeight = v8.r_2.D(17);
                n0.u7_2.b(subtitle, null, colors.mutedText, subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer2, 24576, 48,
                        260074);
            }
            composer2.p(false);
            // An empty list draws nothing here, while any element ends composition by throwing.
            Iterator iterator = this.pendingErrors.iterator();
            if (iterator.hasNext()) {
                throw k0.n_2.e(iterator);
            }
            composer2.a0(1079434097);
            composer2.p(false);
            composer2.p(true);
            c1.h endAlignment = c1.c_2.D;
            // The price column aligns its children to the end and places them 2 apart.
            z.v_2 pricePolicy = z.u_2.a(z.l_2.h(2), endAlignment, composer2, 54);
            int priceKeyHash = q0.w.s(composer2);
            q0.h1_2 priceLocalMap = composer2.l();
            c1.r_2 priceModifier = c1.a_2.c(modifierCompanion, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.o0();
            }
            q0.w.D(pricePolicy, composer2, setMeasurePolicy);
            q0.w.D(priceLocalMap, composer2, setLocalMap);
            if (composer2.S || !tf.j.a(composer2.O(), priceKeyHash)) {
                k0.n_2.x(priceKeyHash, composer2, priceKeyHash, setResolved);
            }
            q0.w.D(priceModifier, composer2, setModifier);
            // An inactive plan always reads "Price unavailable" in primaryText, and an active plan
            // reads "Active" in activeGreen, so the plan's price data is never shown here.
            String priceText = active ? "Active" : "Price unavailable";
            long priceSize = v8.r_2.D(16);
            long priceLineHeight = v8.r_2.D(21);
            n0.u7_2.b(priceText, null, active ? activeGreen : primaryText, priceSize, null, q2.s_2.w, null, 0L, null, priceLineHeight, 0, false, 0, 0, null, composer2, 1597440,
                    48, 260010);
            composer2.a0(1079455569);
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
            composer2.a0(-1149693398);
            // Benefits are drawn only for the selected plan, starting with an n0.u_2.f element
            // coloured from j1.r_2.b(0.5F, colors.border). The block takes padding 12 on both
            // sides and 8 below.
            if (selected) {
                c1.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2);
                float spacing = 8;
                c1.r_2 benefitsModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 0.0F, 0.0F, spacing, 7);
                float noSpacing = 0;
                z.v_2 benefitsPolicy = z.u_2.a(z.l_2.h(noSpacing), startAlignment, composer2, 6);
                int benefitsKeyHash = q0.w.s(composer2);
                q0.h1_2 benefitsLocalMap = composer2.l();
                c1.r_2 benefitsComposed = c1.a_2.c(benefitsModifier, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.o0();
                }
                q0.w.D(benefitsPolicy, composer2, setMeasurePolicy);
                q0.w.D(benefitsLocalMap, composer2, setLocalMap);
                if (composer2.S || !tf.j.a(composer2.O(), benefitsKeyHash)) {
                    k0.n_2.x(benefitsKeyHash, composer2, benefitsKeyHash, setResolved);
                }
                q0.w.D(benefitsComposed, composer2, setModifier);
                n0.u_2.f(null, 0.0F, j1.r_2.b(0.5F, colors.border), composer2, 0, 3);
                composer2.a0(1000880653);
                CoursePageDetails metadata = this.metadata;
                if (metadata != null) {
                    contentCounts = metadata.contentCounts;
                }
                // planBenefits receives ff.w.p whenever contentCounts is null, whether metadata is
                // missing or its map is null.
                ArrayList benefits = PlanBenefitsKt.planBenefits(coursePlan, contentCounts == null ? ff.w.p : contentCounts);
                ArrayList visibleBenefits = new ArrayList<>();
                int size = benefits.size();
                int index = 0;
                // This first pass filters the list. An inactive plan keeps only included benefits,
                // and an active plan keeps all of them. For example, [A included, B excluded]
                // shows [A] when inactive and [A, B] when active. The index is increased before
                // the continue, so skipping an item still advances the loop.
                while (index < size) {
                    Object item = benefits.get(index);
                    index++;
                    CoursePlanBenefit benefit = (CoursePlanBenefit) item;
                    if (!active && !benefit.included) {
                        continue;
                    }
                    visibleBenefits.add(item);
                }
                int visibleCount = visibleBenefits.size();
                int position = 0;
                while (position < visibleCount) {
                    Object item = visibleBenefits.get(position);
                    position++;
                    CoursePlanBenefit benefit = (CoursePlanBenefit) item;
                    float rowPadding = 5;
                    // The first padding value is 30 when the plan is inactive and options has any
                    // size other than 1, which includes size 0; otherwise it is 0. The second and
                    // fourth values are 5.
                    c1.r_2 benefitRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, !active && options.size() != 1 ? 30 : noSpacing, rowPadding,
                            0.0F, rowPadding, 4);
                    z.m0_2 rowArrangement = z.l_2.a;
                    z.n1_2 benefitRowPolicy = z.l1_2.a(z.l_2.h(spacing), centerVertically, composer2, 54);
                    int benefitKeyHash = q0.w.s(composer2);
                    q0.h1_2 benefitLocalMap = composer2.l();
                    c1.r_2 benefitComposed = c1.a_2.c(benefitRowModifier, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 benefitFactory = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(benefitFactory);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(benefitRowPolicy, composer2, b2.j.f);
                    q0.w.D(benefitLocalMap, composer2, b2.j.e);
                    b2.h setBenefitKey = b2.j.g;
                    if (composer2.S || !tf.j.a(composer2.O(), benefitKeyHash)) {
                        k0.n_2.x(benefitKeyHash, composer2, benefitKeyHash, setBenefitKey);
                    }
                    q0.w.D(benefitComposed, composer2, b2.j.d);
                    boolean included = benefit.included;
                    // An included benefit gets a check icon tinted activeGreen and a label in
                    // primaryText. An excluded one gets a minus icon, with both icon and label in
                    // mutedText.
                    o1.b_2 icon = vf.a_2.C(included ? R.drawable.ic_lucide_check : R.drawable.ic_lucide_minus, 0, composer2);
                    c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, 1, 0.0F, 0.0F, 13), 15);
                    long iconTint;
                    if (included) {
                        iconTint = activeGreen;
                    } else {
                        iconTint = mutedText;
                    }
                    n0.q2_2.a(icon, null, iconModifier, iconTint, composer2, 432, 0);
                    String label = benefit.label;
                    if (!(weight2 > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1.0 with true, so it fills the row space left after
                    // the icon and any note.
                    n0.u7_2.b(label, new LayoutWeightElement(1.0F, true), included ? primaryText : mutedText, v8.r_2.D(13), null, null, null, 0L,
                            null, v8.r_2.D(18), 0, false, 0, 0, null, composer2, 24576, 48, 260072);
                    composer2.a0(2004681315);
                    // The "Not included" note appears only on active plans, because the filter
                    // above has already removed excluded benefits from inactive plans.
                    if (active && !included) {
                        long noteSize = v8.r_2.D(11);
                        long noteLineHeight = v8.r_2.D(15);
                        n0.u7_2.b("Not included", null, colors.subtleText, noteSize, null, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null,
                                composer2, 24582, 48, 260074);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return ef.p_2.a;
    }
}
