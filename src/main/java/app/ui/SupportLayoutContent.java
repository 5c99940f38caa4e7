/*
 * Renders three pieces of UI, chosen by the kind field: a rankings title with a subtitle (kind 0),
 * a padded full-width row that holds that title inside another layout (kind 1), and a support
 * panel with Support and Call buttons whose layout depends on the available width (kind 2). Kind 1
 * builds a fresh kind-0 instance from its own strings, updating flag, leaderboard and list, so
 * both kinds read the same data. Every layout node is begun with composer.e0, given its measure
 * policy, local map, key hash and modifier through the b2.j setters, and ended before the shared
 * unit value is returned.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.DashboardLeaderboard;

import com.lanbedor.app.R;

import java.util.List;

/**
 * Implements the three-argument sf.f_2 callback. The caller supplies a scope receiver, the
 * composer and an Integer of changed bits, and kind decides how the scope is cast. The field names
 * fit only one use: for kind 2, rankings carries the Support action and learners carries the Call
 * action, not leaderboard data.
 */
public final class SupportLayoutContent implements sf.f_2 {
    /**
     * Fixed at construction. Values 0 and 1 only come through the five-argument constructor, while
     * the action-based constructor always sets 2. Any value other than 0 or 1 takes the
     * support-panel branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1, a List whose size is shown as the learner count; for kind 2, the sf.a_2
     * action handed to the Call button.
     */
    public final Object learners;
    public final AppChromeColors strings;
    /**
     * For kinds 0 and 1, a DashboardLeaderboard read for totalParticipants; for kind 2, the action
     * handed to the Support button.
     */
    public final Object rankings;
    /**
     * In kind 0 this replaces the subtitle with the updating message; in kind 2 it is passed to
     * both action buttons.
     */
    public final boolean updating;

    /**
     * Builds the support panel. The first action becomes the Support handler and the last becomes
     * the Call handler, stored crosswise in rankings and learners.
     */
    public SupportLayoutContent(AppChromeColors strings, sf.a_2 rankings, boolean updating, sf.a_2 learners) {
        kind = 2;
        this.strings = strings;
        this.rankings = rankings;
        this.updating = updating;
        this.learners = learners;
    }

    @Override
    public final Object f(Object scope, Object composerParam, Object changedParam) {
        int kind = this.kind;
        AppChromeColors colorScheme = this.strings;
        c1.o_2 modifier = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        Object learners = this.learners;
        Object rankings = this.rankings;
        switch (kind) {
            case 0:
                {
                    z.n0_2 flowRowScope = (z.n0_2) scope;
                    q0.p_2 composer = (q0.p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    List list = (List) learners;
                    tf.j.e(flowRowScope, "$this$FlowRow");
                    // When the changed bits masked with 0x11 equal exactly 16 and composer.D() is
                    // true, composer.U() is called instead and neither text line is emitted.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Title line in primaryText at size 18 with weight q2.s_2.v; the trailing
                        // integers are passed to n0.u7_2.b as given.
                        n0.u7_2.b("Rankings", null, colorScheme.primaryText, v8.r_2.D(18), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262058);
                        String subtitle;
                        // The subtitle is chosen in order: the updating message wins; otherwise a
                        // positive participant total gives "Top N of T"; otherwise the list size
                        // alone is shown. Example: 25 learners with a total of 1200 give "Top " +
                        // formatPoints(25) + " of " + formatPoints(1200), while a total of 0 gives
                        // formatPoints(25) + " learners".
                        if (this.updating) {
                            subtitle = "Updating rankings\u2026";
                        } else {
                            Number totalParticipants = ((DashboardLeaderboard) rankings).totalParticipants;
                            // Zero and negative totals are turned into null, so they fall through
                            // to the plain learner count instead of showing a total.
                            if (totalParticipants.intValue() <= 0) {
                                totalParticipants = null;
                            }
                            if (totalParticipants != null) {
                                int total = totalParticipants.intValue();
                                subtitle = "Top " + LeaderboardScreenKt.formatPoints(list.size()) + " of " + LeaderboardScreenKt.formatPoints(total);
                                if (subtitle == null) {
                                    subtitle = LeaderboardScreenKt.formatPoints(list.size()).concat(" learners");
                                }
                            } else {
                                subtitle = LeaderboardScreenKt.formatPoints(list.size()).concat(" learners");
                            }
                        }
                        // Subtitle in mutedText at size 14, emitted after the title in the same
                        // FlowRow scope.
                        n0.u7_2.b(subtitle, null, colorScheme.mutedText, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.d_2 lazyItemScope = (b0.d_2) scope;
                    q0.p_2 composer = (q0.p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    tf.j.e(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Fills the full width, then applies a_2.o padding built from the values 4
                        // and 8; the trailing 2 is passed as given.
                        c1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float padding = 4;
                        c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, padding, 0.0F, padding, 8, 2);
                        z.m0_2 arrangement = z.l_2.a;
                        z.f_2 verticalArrangement = z.l_2.f;
                        c1.i_2 verticalAlignment = c1.c_2.z;
                        DashboardLeaderboard leaderboard = (DashboardLeaderboard) rankings;
                        List list = (List) learners;
                        // Row measure policy combining verticalArrangement with alignment
                        // c1.c_2.z. The same verticalArrangement is passed again to the inner
                        // z.d_2.b call below.
                        z.n1_2 measurePolicy = z.l1_2.a(verticalArrangement, verticalAlignment, composer, 54);
                        int keyHash = q0.w.s(composer);
                        q0.h1_2 localMap = composer.l();
                        c1.r_2 composedModifier = c1.a_2.c(paddedModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j.b;
                        // Node setup, repeated throughout this class. e0 begins the node,
                        // composer.S selects k(factory) or o0(), then the measure policy, local
                        // map, key hash and modifier are set through the b2.j setters, and a later
                        // composer.p(true) ends the node. Keep these steps in this order and keep
                        // each e0 matched with its closing p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(measurePolicy, composer, b2.j.f);
                        q0.w.D(localMap, composer, b2.j.e);
                        b2.h setCompositeKeyHash = b2.j.g;
                        // The composite key hash is written only when composer.S is set or the
                        // value read by composer.O() differs from keyHash.
                        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                            k0.n_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        q0.w.D(composedModifier, composer, b2.j.d);
                        // The inner z.d_2.b call fills the width with spacing 4. Its content is a
                        // new kind-0 SupportLayoutContent built from the same strings, updating
                        // flag, leaderboard and list, which is where the Rankings title and
                        // subtitle come from.
                        z.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), verticalArrangement, z.l_2.h(padding), null, 0, 0,
                                y0.i_2.d(-589465090, new SupportLayoutContent(this.strings, this.updating, leaderboard, list, 0), composer), composer, 1573302, 56);
                        // Ends the row begun by e0 above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    q0.p_2 composer = (q0.p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Integer phoneIcon = R.drawable.ic_lucide_phone;
                    Integer mailIcon = R.drawable.ic_lucide_mail;
                    tf.j.e(boxScope, "$this$BoxWithConstraints");
                    // Changed bits handed to the content slot in both layouts.
                    Integer changedBits = 6;
                    // If neither bit of mask 6 is set yet, 4 is added when composer.f(boxScope) is
                    // true and 2 otherwise. The body is then skipped via composer.U() only when
                    // that result masked with 0x13 equals 18 and composer.D() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        // Width threshold of 340, read through boxScope.b(). A value of 320 gives
                        // 1 and stacks the content above the buttons, while 340 or more gives 0
                        // and places the buttons beside the content.
                        int narrow = Float.compare(boxScope.b(), 340) < 0 ? 1 : 0;
                        // The content slot, a RankingsContent of kind 5 on the same theme colors,
                        // is created once here and invoked in whichever branch runs.
                        y0.c_2 composable = y0.i_2.d(431596951, new RankingsContent(colorScheme, 5), composer);
                        if (narrow != 0) {
                            // Narrow widths: content on top, buttons side by side below it.
                            composer.a0(1658225692);
                            z.m0_2 arrangement = z.l_2.a;
                            z.h spacing = z.l_2.h(12);
                            sf.a_2 supportAction = (sf.a_2) rankings;
                            sf.a_2 callAction = (sf.a_2) learners;
                            // Narrow column with spacing 12 and alignment c1.c_2.B. It holds the
                            // content slot first, then a full-width row containing both buttons.
                            z.v_2 columnMeasure = z.u_2.a(spacing, c1.c_2.B, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            q0.h1_2 localMap = composer.l();
                            c1.r_2 composedModifier = c1.a_2.c(modifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 factory = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            b2.h setMeasurePolicy = b2.j.f;
                            q0.w.D(columnMeasure, composer, setMeasurePolicy);
                            b2.h setLocalMap = b2.j.e;
                            q0.w.D(localMap, composer, setLocalMap);
                            b2.h setCompositeKeyHash = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                                k0.n_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            b2.h setModifier = b2.j.d;
                            q0.w.D(composedModifier, composer, setModifier);
                            composable.i(composer, changedBits);
                            c1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            // Button row with spacing 8. Each button gets weight 1 from z.o1_2.b,
                            // so the two buttons split the row width in half.
                            z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.h(8), c1.c_2.y, composer, 6);
                            int keyHash1 = Long.hashCode(composer.T);
                            q0.h1_2 localMap1 = composer.l();
                            c1.r_2 composedModifier1 = c1.a_2.c(fillModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(rowMeasurePolicy, composer, setMeasurePolicy);
                            q0.w.D(localMap1, composer, setLocalMap);
                            if (composer.S || !tf.j.a(composer.O(), keyHash1)) {
                                k0.n_2.x(keyHash1, composer, keyHash1, setCompositeKeyHash);
                            }
                            q0.w.D(composedModifier1, composer, setModifier);
                            c1.r_2 weightModifier = z.o1_2.b(1.0F);
                            boolean updating = this.updating;
                            // Both buttons receive the same updating flag. Support uses the mail
                            // icon and passes true where Call passes false in the fifth argument.
                            ContentScreensKt.ActionButton("Support", supportAction, updating, weightModifier, true, true, null, mailIcon, false, false, composer, 221190, 1856);
                            ContentScreensKt.ActionButton("Call", callAction, updating, z.o1_2.b(1.0F), false, true, null, phoneIcon, false, false, composer, 196614,
                                    1872);
                            k0.n_2.B(composer, true, true, false);
                        } else {
                            // Wide branch: a single row with spacing 10. The content sits in a
                            // weighted box, and the buttons follow at their own size because they
                            // receive a null modifier.
                            composer.a0(1658242017);
                            z.m0_2 arrangement = z.l_2.a;
                            z.h horizontalSpacing = z.l_2.h(10);
                            c1.i_2 verticalAlignment = c1.c_2.z;
                            sf.a_2 supportAction = (sf.a_2) rankings;
                            sf.a_2 callAction = (sf.a_2) learners;
                            z.n1_2 measurePolicy = z.l1_2.a(horizontalSpacing, verticalAlignment, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            q0.h1_2 localMap = composer.l();
                            c1.r_2 composedModifier = c1.a_2.c(modifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 factory = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            b2.h setMeasurePolicy = b2.j.f;
                            q0.w.D(measurePolicy, composer, setMeasurePolicy);
                            b2.h setLocalMap = b2.j.e;
                            q0.w.D(localMap, composer, setLocalMap);
                            b2.h setCompositeKeyHash = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                                k0.n_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            b2.h setModifier = b2.j.d;
                            q0.w.D(composedModifier, composer, setModifier);
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set to true lets the content box take all the
                            // width left after the two buttons are measured.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            z1.m0_2 boxMeasurePolicy = z.q_2.d(c1.c_2.p, false);
                            int keyHash1 = Long.hashCode(composer.T);
                            q0.h1_2 localMap1 = composer.l();
                            c1.r_2 weightedModifier = c1.a_2.c(element, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(boxMeasurePolicy, composer, setMeasurePolicy);
                            q0.w.D(localMap1, composer, setLocalMap);
                            if (composer.S || !tf.j.a(composer.O(), keyHash1)) {
                                k0.n_2.x(keyHash1, composer, keyHash1, setCompositeKeyHash);
                            }
                            q0.w.D(weightedModifier, composer, setModifier);
                            // The content is invoked inside the weighted box, and the following
                            // p(true) ends that box before the buttons are added to the outer row.
                            composable.i(composer, changedBits);
                            composer.p(true);
                            boolean updating = this.updating;
                            ContentScreensKt.ActionButton("Support", supportAction, updating, null, true, true, null, mailIcon, false, false, composer, 221190, 1864);
                            ContentScreensKt.ActionButton("Call", callAction, updating, null, false, true, null, phoneIcon, false, false, composer, 196614, 1880);
                            // Ends the outer row; the p(false) after it pairs with the
                            // composer.a0(1658242017) call that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by kind 1 to build its kind-0 content. Any kind may be passed, and the leaderboard and
     * list are stored into rankings and learners.
     */
    public SupportLayoutContent(AppChromeColors strings, boolean updating, DashboardLeaderboard leaderboard, List list, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.updating = updating;
        rankings = leaderboard;
        learners = list;
    }
}
