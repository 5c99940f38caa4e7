/*
 * Draws a progress card for one leaderboard entry as a column with four parts: a header built by
 * the rank header (ComposeScreenContent kind 5), a hint shown only when there is no positive rank, a row of three stat cells,
 * and a tappable action row that calls onClick. Colours come from palette, and isActive switches
 * the dividers and the badge between palette values and fixed colour constants. Every nested
 * layout follows the same setup steps with the same setter constants, and each node opened here is
 * later matched by a composer.p(true) at the same depth, so the calls must stay balanced when
 * nodes are added or moved.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;
import com.lanbedor.app.R;

public final class RankProgressContent implements sf.Function2 {
    /**
     * Entry whose rank, points, answered count and accuracy fill the card; it may be null, in
     * which case the hint appears and the Points and Accuracy cells show a dash.
     */
    public final LeaderboardEntry progress;
    public final AppChromeColors palette;
    /**
     * When true, the dividers use palette.border and the badge uses palette.greenSoft; when
     * false, both use fixed colour constants instead.
     */
    public final boolean isActive;
    /**
     * Handed to the action row's modifier chain, so it belongs to the row as a whole rather than
     * to any one child.
     */
    public final sf.Function0 onClick;
    /**
     * Read only to build the rank header; the body takes nothing else from it.
     */
    public final DashboardLeaderboard summary;

    public RankProgressContent(LeaderboardEntry progress, AppChromeColors palette, boolean isActive, sf.Function0 onClick, DashboardLeaderboard summary, ContentScreensKt owner) {
        this.progress = progress;
        this.palette = palette;
        this.isActive = isActive;
        this.onClick = onClick;
        this.summary = summary;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final q0.p_2 composer = (q0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        c1.h startAlignment = c1.c_2.B;
        // The body runs unless the low two bits of changed equal 2 and composer.D() also returns
        // true; in that case only composer.U() is called and nothing is laid out.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            final c1.o_2 modifier = c1.o_2.p;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float outerPadding = 16;
            float smallPadding = 8;
            // Padding is given as 16 for three sides and 8 for the last, so one side of the card
            // gets half the gap of the others.
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, outerPadding, outerPadding, outerPadding, smallPadding);
            AppChromeColors palette = this.palette;
            long border = palette.border;
            z.m0_2 topArrangement = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, startAlignment, composer, 0);
            int columnHash = q0.w.s(composer);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            // The same four writes follow every node opening in this method (measure policy,
            // locals, hash check, modifier), always in this order and with the same setter
            // constants.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(columnLocals, composer, setLocals);
            b2.h setHash = b2.j.g;
            // The hash is written only when composer.S is set or the value from composer.O()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.S || !tf.Intrinsics.a(composer.O(), columnHash)) {
                k0.n_2.x(columnHash, composer, columnHash, setHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, composer, setModifier);
            // Header row with the rank details
            LeaderboardEntry progress;
            boolean isActive;
            // progress and isActive are assigned inside this call's argument list, so both locals
            // only hold values after it runs; they are read below for the hint, the stats and the
            // colours.
            z.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), z.l_2.f, z.l_2.h(smallPadding), null, 0, 0,
                    y0.i_2.d(-686248434, new ComposeScreenContent(summary, progress = this.progress, isActive = this.isActive, palette), composer), composer, 1573302, 56);
            // The a0 call and the p(false) after the hint bracket the conditional text; both run
            // whether or not the hint is drawn, so the calls stay balanced.
            composer.a0(-258578437);
            // The hint shows for a null entry or a rank of zero or below; for example, an entry
            // with rank 0 still draws its stats but also gets this line.
            if (progress == null || progress.rank <= 0) {
                c1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                long hintSize = v8.r_2.D(14);
                n0.u7_2.b("Solve questions to earn your first rank", hintModifier, palette.subtleText, hintSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24630, 0, 262120);
            }
            composer.p(false);
            float sectionSpacing = 12;
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
            // The divider colour choice here is repeated for the divider below the stats row, so
            // both lines change together with isActive.
            n0.u_2.f(null, 0.0F, isActive ? border : j1.f0_2.d(4294047225L), composer, 0, 3);
            // Row of stat cells: points, accuracy and level
            c1.r_2 statsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 0.0F, sectionSpacing, 1));
            z.n1_2 statsRowPolicy = z.l1_2.a(z.l_2.a, c1.c_2.y, composer, 0);
            int statsHash = q0.w.s(composer);
            q0.h1_2 statsLocals = composer.l();
            c1.r_2 statsMaterialized = c1.a_2.c(statsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(statsRowPolicy, composer, setMeasurePolicy);
            q0.w.D(statsLocals, composer, setLocals);
            if (composer.S || !tf.Intrinsics.a(composer.O(), statsHash)) {
                k0.n_2.x(statsHash, composer, statsHash, setHash);
            }
            q0.w.D(statsMaterialized, composer, setModifier);
            // Points never depend on answered; a non-null entry with zero answers still shows its
            // formatted points.
            String pointsText = progress != null ? LeaderboardScreenKt.formatPoints(progress.score) : "\u2014";
            ef.i_2 pointsStat = new ef.i_2("Points", pointsText);
            String accuracyText;
            if (progress != null) {
                // Accuracy is only shown once at least one question was answered
                if (progress.attempted <= 0) {
                    // Only the local is cleared, not the field, and it is not read again after
                    // this block; it makes the accuracy branch fall through to the dash. Example:
                    // answered 0 with any accuracy value gives a dash.
                    progress = null;
                }
                if (progress != null) {
                    accuracyText = LeaderboardScreenKt.formatPercent(progress.accuracy);
                    // formatAccuracy can return null, which also becomes a dash, so every path
                    // leaves accuracyText non-null.
                    if (accuracyText == null) {
                        accuracyText = "\u2014";
                    }
                } else {
                    accuracyText = "\u2014";
                }
            } else {
                accuracyText = "\u2014";
            }
            // The list order fixes the cell order left to right: Points, Accuracy, Level; Level is
            // always a dash.
            Iterable stats = ff.o_2.a0(new ef.i_2[]{pointsStat, new ef.i_2("Accuracy", accuracyText), new ef.i_2("Level", "\u2014")});
            composer.a0(-659422121);
            int index = 0;
            for (Object item : stats) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch is reached only after int
                // overflow.
                if (index < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                ef.i_2 stat = (ef.i_2) item;
                String label = (String) stat.p;
                String value = (String) stat.q;
                composer.a0(-659420739);
                // Skipping index 0 puts a separator before the second and third cells only, giving
                // two separators for three stats.
                if (index > 0) {
                    // Vertical separator between cells
                    z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifier,
                            1), 1.0F), border, j1.f0_2.a), composer, 0);
                }
                composer.p(false);
                // The weight is the constant 1.0, so this check never fails; the same check
                // appears again before the text column.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1 with fill true, so the three cells share the width the
                // separators leave, each taking a third.
                LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F, true);
                float cellPadding = 4;
                // Cells get padding 4 and stack label over value with a gap of 4, centred.
                c1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.l(cellWeight, cellPadding, 2);
                c1.h centerAlignment = c1.c_2.C;
                z.m0_2 cellArrangement = z.l_2.a;
                z.v_2 cellPolicy = z.u_2.a(z.l_2.h(cellPadding), centerAlignment, composer, 54);
                int cellHash = q0.w.s(composer);
                q0.h1_2 cellLocals = composer.l();
                c1.r_2 cellMaterialized = c1.a_2.c(cellModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 cellFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(cellPolicy, composer, b2.j.f);
                q0.w.D(cellLocals, composer, b2.j.e);
                b2.h cellSetHash = b2.j.g;
                if (composer.S || !tf.Intrinsics.a(composer.O(), cellHash)) {
                    k0.n_2.x(cellHash, composer, cellHash, cellSetHash);
                }
                q0.w.D(cellMaterialized, composer, b2.j.d);
                long labelSize = v8.r_2.D(12);
                long labelLineHeight = v8.r_2.D(16);
                q2.s_2 cellFontWeight = q2.s_2.u;
                // Labels are 12 in size with a line height of 16, coloured palette.mutedText;
                // the values below take their size from the theme style instead.
                n0.u7_2.b(label, null, palette.mutedText, labelSize, null, cellFontWeight, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                m2.p0_2 valueStyle = ((n0.l8_2) composer.j(n0.m8_2.a)).g;
                n0.u7_2.b(value, null, palette.primaryText, 0L, null, cellFontWeight, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                        129978);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) pairs with the a0 call made before the loop, and the following p(true)
            // pairs with the stats row's node opening.
            composer.p(false);
            composer.p(true);
            n0.u_2.f(null, 0.0F, isActive ? border : j1.f0_2.d(4294047225L), composer, 0, 3);
            // Clickable row leading to the mistakes review
            c1.r_2 actionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), false, null, null, onClick, 7), 64, 0.0F, 2), 0.0F, smallPadding, 1);
            z.m0_2 actionArrangement = z.l_2.a;
            z.n1_2 actionRowPolicy = z.l1_2.a(z.l_2.h(outerPadding), c1.c_2.z, composer, 54);
            int actionHash = q0.w.s(composer);
            q0.h1_2 actionLocals = composer.l();
            c1.r_2 actionMaterialized = c1.a_2.c(actionModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 actionFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(actionFactory);
            } else {
                composer.o0();
            }
            b2.h actionSetPolicy = b2.j.f;
            q0.w.D(actionRowPolicy, composer, actionSetPolicy);
            b2.h actionSetLocals = b2.j.e;
            q0.w.D(actionLocals, composer, actionSetLocals);
            b2.h actionSetHash = b2.j.g;
            if (composer.S || !tf.Intrinsics.a(composer.O(), actionHash)) {
                k0.n_2.x(actionHash, composer, actionHash, actionSetHash);
            }
            b2.h actionSetModifier = b2.j.d;
            q0.w.D(actionMaterialized, composer, actionSetModifier);
            // The badge colour follows isActive like the dividers: palette.greenSoft when
            // active, a fixed constant otherwise; its shape uses the 12 section spacing.
            n0.w6_2.a(null, g0.f_2.b(sectionSpacing), isActive ? palette.greenSoft : j1.f0_2.d(4292672743L), 0L, 0.0F, 0.0F, null,
                    y0.i_2.d(2003336671, new EditorToolbarContent(isActive, 4), composer), composer, 12582912, 121);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take all width not used by the badge and the chevron
            // box, which pushes the chevron to the row's end.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            z.v_2 textColumnPolicy = z.u_2.a(z.l_2.h(2), startAlignment, composer, 6);
            int textHash = q0.w.s(composer);
            q0.h1_2 textLocals = composer.l();
            c1.r_2 textMaterialized = c1.a_2.c(textWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(actionFactory);
            } else {
                composer.o0();
            }
            q0.w.D(textColumnPolicy, composer, actionSetPolicy);
            q0.w.D(textLocals, composer, actionSetLocals);
            if (composer.S || !tf.Intrinsics.a(composer.O(), textHash)) {
                k0.n_2.x(textHash, composer, textHash, actionSetHash);
            }
            q0.w.D(textMaterialized, composer, actionSetModifier);
            m2.p0_2 titleStyle = ((n0.l8_2) composer.j(n0.m8_2.a)).h;
            q2.s_2 titleFontWeight = q2.s_2.v;
            n0.u7_2.b("Correct your mistakes", null, palette.primaryText, 0L, null, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            composer.a0(725034798);
            composer.p(false);
            composer.p(true);
            // The chevron sits in a box given 24 and 40, and the icon inside is given 20 and
            // tinted palette.subtleText.
            c1.r_2 chevronBoxModifier = androidx.compose.foundation.layout.d_2.q(modifier, 24, 40);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int boxHash = q0.w.s(composer);
            q0.h1_2 boxLocals = composer.l();
            c1.r_2 boxMaterialized = c1.a_2.c(chevronBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(actionFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, actionSetPolicy);
            q0.w.D(boxLocals, composer, actionSetLocals);
            if (composer.S || !tf.Intrinsics.a(composer.O(), boxHash)) {
                k0.n_2.x(boxHash, composer, boxHash, actionSetHash);
            }
            q0.w.D(boxMaterialized, composer, actionSetModifier);
            n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_right, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 20), palette.subtleText, composer, 432, 0);
            // Three true flags match the three nodes still open at this point: the chevron box,
            // the action row and the outer column.
            k0.n_2.B(composer, true, true, true);
        }
        return ef.Unit.INSTANCE;
    }
}
