/*
 * Renders one plan option card from the stored plan, flags, colours and three callbacks each time
 * g runs with a composer and an int. g nests four layout blocks: a full-width outer column, a
 * header column built with onCardClick that holds NotificationCard and the title texts, a title
 * column inside it, and a padded action row. Every block opens with the same steps (policy, hash,
 * locals, modifier, then composer.f0 and a branch on composer.S), and the composer.p(true) calls
 * must close them in reverse order. Which texts, buttons and callbacks appear depends only on
 * isSubscribed, showUpgradeButton and rf.k_2.e0 applied to the category title.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import app.dashboard.CourseSummary;

/**
 * All inputs are final fields, so one instance always draws the same card; new values need a new
 * instance.
 */
public final class PlanOptionsCard implements hf.e_2 {
    /**
     * onCardClick is used twice: on the header column's modifier and, when not subscribed, as the
     * action of the View plans button.
     */
    public final hf.a_2 onCardClick;
    /**
     * isSubscribed chooses between the price text and the weight-only branch in the action row,
     * and between Learn and View plans for the last button.
     */
    public final boolean isSubscribed;
    public final CourseSummary plan;
    /**
     * isEnabled goes both to NotificationCard and to every ActionButton, so one flag governs the
     * card and its buttons together.
     */
    public final boolean isEnabled;
    public final boolean isRecommended;
    public final AnalysisColors colors;
    public final boolean showUpgradeButton;
    public final hf.a_2 onUpgradeClick;
    public final hf.a_2 onLearnClick;

    public PlanOptionsCard(hf.a_2 onCardClick, boolean isSubscribed, CourseSummary plan, boolean isEnabled, boolean isRecommended, AnalysisColors colors, boolean showUpgradeButton, hf.a_2 onUpgradeClick, hf.a_2 onLearnClick) {
        this.onCardClick = onCardClick;
        this.isSubscribed = isSubscribed;
        this.plan = plan;
        this.isEnabled = isEnabled;
        this.isRecommended = isRecommended;
        this.colors = colors;
        this.showUpgradeButton = showUpgradeButton;
        this.onUpgradeClick = onUpgradeClick;
        this.onLearnClick = onLearnClick;
    }

    @Override // hf.e_2
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Read before the skip check but used only by the action row's policy further down.
        d1.i verticalAlignment = d1.c_2.z;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            z.n0_2 startArrangement = z.m_2.a;
            z.e_2 topArrangement = z.m_2.c;
            d1.h_2 horizontalAlignment = d1.c_2.B;
            // The outer block gathers its policy, hash, locals and modifier before composer.f0,
            // then composer.S picks k(nodeFactory) or p0; each later block repeats exactly this
            // order with its own values.
            z.w outerPolicy = z.v_2.a(topArrangement, horizontalAlignment, composer, 0);
            int outerHash = r0.v_2.r(composer);
            r0.g1_2 outerLocals = composer.l();
            d1.r_2 outerModifier = d1.a_2.c(fillMaxWidth, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, outerPolicy, composer);
            r0.v_2.C(c2.j_2.e, outerLocals, composer);
            c2.h_2 setCompositeHash = c2.j_2.g;
            // The hash reaches l.z_2.v only when composer.S is set or composer.P() returns
            // something other than outerHash, so an unchanged value skips the call.
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(outerHash))) {
                l.z_2.v(outerHash, composer, outerHash, setCompositeHash);
            }
            r0.v_2.C(c2.j_2.d, outerModifier, composer);
            // Taps on the header area and the View plans button of an unsubscribed card reach the
            // same onCardClick callback.
            d1.r_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, this.onCardClick, 7);
            z.w headerPolicy = z.v_2.a(topArrangement, horizontalAlignment, composer, 0);
            int headerHash = r0.v_2.r(composer);
            r0.g1_2 headerLocals = composer.l();
            d1.r_2 headerModifier = d1.a_2.c(clickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, headerPolicy, composer);
            r0.v_2.C(c2.j_2.e, headerLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(headerHash))) {
                l.z_2.v(headerHash, composer, headerHash, setCompositeHash);
            }
            r0.v_2.C(c2.j_2.d, headerModifier, composer);
            // NotificationCard receives the result of CourseSummary.copy on plan rather than plan
            // itself, together with isEnabled and isRecommended.
            NotificationCardKt.NotificationCard(CourseSummary.copy(this.plan, null, null, null, 124927), this.isEnabled, this.isRecommended, composer, 8);
            d1.r_2 titleWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // The value 16 is shared by the title block's padding and the action row's padding.
            float padding = 16;
            d1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.o(titleWidth, padding, padding, padding, 0.0f, 8);
            z.w titlePolicy = z.v_2.a(z.m_2.h(4), horizontalAlignment, composer, 6);
            int titleHash = r0.v_2.r(composer);
            r0.g1_2 titleLocals = composer.l();
            d1.r_2 titleModifier = d1.a_2.c(titlePadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, titlePolicy, composer);
            r0.v_2.C(c2.j_2.e, titleLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(titleHash))) {
                l.z_2.v(titleHash, composer, titleHash, setCompositeHash);
            }
            r0.v_2.C(c2.j_2.d, titleModifier, composer);
            // This b0 key opens a bracket that the p(false) after the if closes on both paths, so
            // skipping the category text leaves the calls balanced.
            composer.b0(1896747655);
            // The category line appears only when rf.k_2.e0 returns false for categoryTitle; it
            // uses mutedColor, while the title below always renders, in textColor.
            if (!rf.k_2.e0(this.plan.categoryTitle)) {
                long mutedColor = this.colors.mutedColor;
                long fontSize = f5.c_2.y(12);
                long lineHeight = f5.c_2.y(16);
                r2.t_2 fontWeight = r2.t_2.u;
                o0.o8_2.b(this.plan.categoryTitle, null, mutedColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            }
            composer.p(false);
            o0.o8_2.b(this.plan.title, null, this.colors.textColor, f5.c_2.y(16), null, r2.t_2.u, null, 0L, null, null, f5.c_2.y(24), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // These two p(true) calls close the title column and then the header column, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.b0(-1335406449);
            composer.p(false);
            d1.r_2 actionsPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), padding);
            // The action row takes z.m_2.i(8, d1.c_2.D) and the alignment read at the top of g.
            z.o1_2 actionsPolicy = z.m1_2.a(z.m_2.i(8, d1.c_2.D), verticalAlignment, composer, 54);
            int actionsHash = r0.v_2.r(composer);
            r0.g1_2 actionsLocals = composer.l();
            d1.r_2 actionsModifier = d1.a_2.c(actionsPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, actionsPolicy, composer);
            r0.v_2.C(c2.j_2.e, actionsLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(actionsHash))) {
                l.z_2.v(actionsHash, composer, actionsHash, setCompositeHash);
            }
            r0.v_2.C(c2.j_2.d, actionsModifier, composer);
            composer.b0(345417835);
            // When not subscribed, the price prompt carries a weight of 1, so it takes the row's
            // spare width ahead of the buttons.
            if (!this.isSubscribed) {
                // The weight is the constant 1, so this guard never raises and the clamp always
                // yields 1.
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                o0.o8_2.b("See plans for price", weight, this.colors.textColor, f5.c_2.y(12), null, r2.t_2.v, null, 0L, null, null, f5.c_2.y(17), 0, false, 0, 0, null, composer, 1572864, 0, 260008);
            }
            composer.p(false);
            composer.b0(345427289);
            // When subscribed, the same weight-1 element goes to z.d_2.d instead of a text call;
            // the two ifs are exclusive, so exactly one runs on each pass.
            if (this.isSubscribed) {
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.d_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
            }
            composer.p(false);
            composer.b0(345429400);
            // The upgrade button does not depend on isSubscribed: with showUpgradeButton set, a
            // subscribed card shows Upgrade and Learn, an unsubscribed one Upgrade and View plans.
            if (this.showUpgradeButton) {
                d1.r_2 buttonWidth = androidx.compose.foundation.layout.d_2.t(modifier, 128);
                Integer upgradeIcon = Integer.valueOf(R.drawable.ic_lucide_circle_arrow_up);
                CourseScreens.ActionButton("Upgrade", this.onUpgradeClick, this.isEnabled, buttonWidth, true, false, "card", upgradeIcon, true, false, composer, 806906886, 1312);
            }
            composer.p(false);
            // Example: isSubscribed true gives label Learn, callback onLearnClick and the book
            // icon; false gives View plans, onCardClick and a null icon.
            CourseScreens.ActionButton(this.isSubscribed ? "Learn" : "View plans", this.isSubscribed ? this.onLearnClick : this.onCardClick, this.isEnabled, androidx.compose.foundation.layout.d_2.t(modifier, 128), false, false, "card", this.isSubscribed ? Integer.valueOf(R.drawable.ic_lucide_book_open) : null, false, false, composer, 1575936, 1840);
            // Closes the action row and then the outer column, completing the four openings.
            composer.p(true);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
