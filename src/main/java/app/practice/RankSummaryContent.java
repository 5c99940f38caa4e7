/*
 * Lays out a rank summary card inside g as a padded column. From top to bottom it holds a header
 * row drawn by RankHeaderContent, a hint when there is no rank yet, a divider, and a row of three
 * stat cells (Points, Accuracy, Level) separated by vertical dividers. Below that come another
 * divider and a clickable action row with an icon surface, the "Correct your mistakes" title and a
 * chevron. Missing values show an em dash, colors come from $colors, and $dark switches the
 * horizontal dividers and the icon background between ReaderColors values and fixed colors. Every
 * layout node follows the same create-or-reuse, policy, local map, key and modifier sequence, so
 * node openings and closings must stay matched.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import app.dashboard.DashboardLeaderboard;
import app.dashboard.LeaderboardEntry;

public final class RankSummaryContent implements hf.e_2 {
    /**
     * May be null; null hides the rank and makes points and accuracy fall back to an em dash.
     */
    public final LeaderboardEntry $stats;
    public final ReaderColors $colors;
    public final boolean $dark;
    /**
     * Attached only to the action row through a_2.f, so the header and stat cells do not react to
     * clicks.
     */
    public final hf.a_2 $onClick;
    /**
     * Read only by RankHeaderContent; the rest of the card takes its numbers from $stats.
     */
    public final DashboardLeaderboard $rankInfo;

    public RankSummaryContent(LeaderboardEntry leaderboardEntry, ReaderColors readerColors, boolean z, hf.a_2 onClick, DashboardLeaderboard dashboardLeaderboard, CourseScreens courseScreens) {
        this.$stats = leaderboardEntry;
        this.$colors = readerColors;
        this.$dark = z;
        this.$onClick = onClick;
        this.$rankInfo = dashboardLeaderboard;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.h_2 startAlignment = d1.c_2.B;
        // When the low two bits of the changed flags equal 2 and composer.E() is true, V() is
        // called and the card is not rebuilt.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float large = 16;
            float small = 8;
            // Padding values 16, 16, 16 and 8 are passed to a_2.n in that order.
            d1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, large, large, large, small);
            ReaderColors colors = this.$colors;
            // Used for the vertical dividers between cells in both modes, and for the horizontal
            // dividers only when $dark is true.
            long divider = colors.divider;
            z.n0_2 start = z.m_2.a;
            z.w columnPolicy = z.v_2.a(z.m_2.c, startAlignment, composer, 0);
            int compositeKey = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(padded, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            LeaderboardEntry stats;
            boolean dark;
            // stats and dark are assigned inline while RankHeaderContent is built, so the header
            // and everything below it work from the same captured values.
            z.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), z.m_2.f, z.m_2.h(small), null, 0, 0,
                    z0.i.d(-686248434, new RankHeaderContent($rankInfo, stats = this.$stats, dark = this.$dark, colors), composer), composer, 1573302, 56);
            composer.b0(-258578437);
            // Hint shown until the user has a rank
            if (stats == null || stats.rank <= 0) {
                // Worked case: stats null or rank 0 shows the hint, while rank 3 skips it; the b0
                // group above is closed by the p(false) on both paths, so the group structure does
                // not depend on the rank.
                d1.r_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, small, 0.0F, 0.0F, 13);
                long hintSize = f5.c_2.y(14);
                o0.o8_2.b("Solve questions to earn your first rank", topPadding, colors.mutedText, hintSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24630, 0, 262120);
            }
            composer.p(false);
            float gap = 12;
            // A spacer of height 12 separates the header from the first divider.
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, gap), composer);
            o0.z_2.f(null, 0.0F, dark ? divider : k1.e0_2.d(4294047225L), composer, 0, 3);
            d1.r_2 statsRow = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 0.0F, gap, 1));
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, d1.c_2.y, composer, 0);
            int rowKey = r0.v_2.r(composer);
            r0.g1_2 rowLocalMap = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(statsRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            r0.v_2.C(setLocalMap, rowLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowKey)) {
                l.z_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.v_2.C(setModifier, rowModifier, composer);
            // Points fall back to an em dash when there are no stats; otherwise
            // RankFormatting.formatPoints turns the number into text.
            String points = stats != null ? RankFormatting.formatPoints(stats.points) : "\u2014";
            ue.h_2 pointsPair = new ue.h_2("Points", points);
            String accuracy;
            // Accuracy is only shown once questions have been attempted
            if (stats != null) {
                if (stats.questionsAttempted <= 0) {
                    // Resetting the local stats to null sends zero attempts down the same dash
                    // path as missing stats, so a player with 0 attempts sees a dash instead of a
                    // formatted accuracy; $stats itself is not changed.
                    stats = null;
                }
                if (stats != null) {
                    accuracy = RankFormatting.formatAccuracy(stats.accuracy);
                    if (accuracy == null) {
                        accuracy = "\u2014";
                    }
                } else {
                    accuracy = "\u2014";
                }
            } else {
                accuracy = "\u2014";
            }
            // Level is always a dash; the three pairs are in display order, and their position
            // decides where dividers go.
            Iterable cells = ve.n_2.i0(new ue.h_2[]{pointsPair, new ue.h_2("Accuracy", accuracy), new ue.h_2("Level", "\u2014")});
            composer.b0(-659422121);
            int index = 0;
            for (Object item : cells) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ve.n_2.n0();
                    throw null;
                }
                ue.h_2 pair = (ue.h_2) item;
                String title = (String) pair.p;
                String value = (String) pair.q;
                composer.b0(-659420739);
                // Vertical divider between cells
                if (index > 0) {
                    // Each divider is drawn with z.r_2.a on a background of the divider color, and
                    // it appears only before the second and third cells, so three cells get two
                    // dividers.
                    z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifier,
                            1), 1.0F), divider, k1.e0_2.a_3), composer, 0);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // All three cells have weight 1, so they share the row width equally after the
                // dividers are placed.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float cellSpacing = 4;
                d1.r_2 cellPadding = androidx.compose.foundation.layout.a_2.l(element, cellSpacing, 2);
                d1.h_2 centerAlignment = d1.c_2.C;
                z.n0_2 cellStart = z.m_2.a;
                // Each cell is a column centered on the value passed as d1.c_2.C, with 4 between
                // the title and the value.
                z.w cellPolicy = z.v_2.a(z.m_2.h(cellSpacing), centerAlignment, composer, 54);
                int cellKey = r0.v_2.r(composer);
                r0.g1_2 cellLocalMap = composer.l();
                d1.r_2 cellModifier = d1.a_2.c(cellPadding, composer);
                c2.k_2.a.getClass();
                c2.i cellConstructor = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(cellConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, cellPolicy, composer);
                r0.v_2.C(c2.j_2.e, cellLocalMap, composer);
                c2.h_2 setCellKey = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), cellKey)) {
                    l.z_2.v(cellKey, composer, cellKey, setCellKey);
                }
                r0.v_2.C(c2.j_2.d, cellModifier, composer);
                long titleSize = f5.c_2.y(12);
                long titleLineHeight = f5.c_2.y(16);
                r2.t_2 cellWeight = r2.t_2.u;
                // Titles use labelText at size 12 with line height 16; values below use
                // primaryText, the same weight and a style read from composer.j(o0.h9_2.a).
                o0.o8_2.b(title, null, colors.labelText, titleSize, null, cellWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                        260010);
                n2.p0_2 valueStyle = ((o0.g9_2) composer.j(o0.h9_2.a)).g;
                o0.o8_2.b(value, null, colors.primaryText, 0L, null, cellWeight, null, 0L, null, new y2.k_2(3), 0L, 0, false, 0, 0, valueStyle, composer,
                        1572864, 0, 129978);
                composer.p(true);
                index = nextIndex;
            }
            // The p(false) closes the group opened before the loop, and the following p(true)
            // closes the stats row node.
            composer.p(false);
            composer.p(true);
            o0.z_2.f(null, 0.0F, dark ? divider : k1.e0_2.d(4294047225L), composer, 0, 3);
            // The whole action row carries the click handler, wrapped by d_2.j with 64 and then
            // a_2.m with 8.
            d1.r_2 actionRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), false, null, null, this.$onClick, 7), 64, 0.0F, 2), 0.0F, small, 1);
            z.n0_2 actionStart = z.m_2.a;
            z.o1_2 actionPolicy = z.m1_2.a(z.m_2.h(large), d1.c_2.z, composer, 54);
            int actionKey = r0.v_2.r(composer);
            r0.g1_2 actionLocalMap = composer.l();
            d1.r_2 actionModifier = d1.a_2.c(actionRow, composer);
            c2.k_2.a.getClass();
            c2.i actionConstructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(actionConstructor);
            } else {
                composer.p0();
            }
            c2.h_2 setActionPolicy = c2.j_2.f;
            r0.v_2.C(setActionPolicy, actionPolicy, composer);
            c2.h_2 setActionLocalMap = c2.j_2.e;
            r0.v_2.C(setActionLocalMap, actionLocalMap, composer);
            c2.h_2 setActionKey = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), actionKey)) {
                l.z_2.v(actionKey, composer, actionKey, setActionKey);
            }
            c2.h_2 setActionModifier = c2.j_2.d;
            r0.v_2.C(setActionModifier, actionModifier, composer);
            // Icon surface with a shape built from h0.f_2.b(12); its background is
            // colors.iconBackground in dark mode and a fixed color otherwise, and
            // ThemedIconContent gets variant 4 and the dark flag.
            o0.p7_2.a(null, h0.f_2.b(gap), dark ? colors.iconBackground : k1.e0_2.d(4292672743L), 0L, 0.0F, 0.0F, null,
                    z0.i.d(2003336671, new ThemedIconContent(4, dark), composer), composer, 12582912, 121);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1, so the chevron box after it keeps its size from
            // d_2.q(24, 40) at the end of the row.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            z.w textPolicy = z.v_2.a(z.m_2.h(2), startAlignment, composer, 6);
            int textKey = r0.v_2.r(composer);
            r0.g1_2 textLocalMap = composer.l();
            d1.r_2 textModifier = d1.a_2.c(textWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(actionConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setActionPolicy, textPolicy, composer);
            r0.v_2.C(setActionLocalMap, textLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), textKey)) {
                l.z_2.v(textKey, composer, textKey, setActionKey);
            }
            r0.v_2.C(setActionModifier, textModifier, composer);
            n2.p0_2 titleStyle = ((o0.g9_2) composer.j(o0.h9_2.a)).h;
            r2.t_2 titleWeight = r2.t_2.v;
            o0.o8_2.b("Correct your mistakes", null, colors.primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            composer.b0(725034798);
            composer.p(false);
            composer.p(true);
            d1.r_2 chevronBox = androidx.compose.foundation.layout.d_2.q(modifier, 24, 40);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.t, false);
            int boxKey = r0.v_2.r(composer);
            r0.g1_2 boxLocalMap = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(chevronBox, composer);
            composer.f0();
            if (composer.S) {
                composer.k(actionConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setActionPolicy, boxPolicy, composer);
            r0.v_2.C(setActionLocalMap, boxLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), boxKey)) {
                l.z_2.v(boxKey, composer, boxKey, setActionKey);
            }
            r0.v_2.C(setActionModifier, boxModifier, composer);
            o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_chevron_right, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 20), colors.mutedText, composer, 432, 0);
            // Passes true three times, one for each node still open here: the chevron box, the
            // action row and the outer column.
            l.z_2.y(composer, true, true, true);
        }
        return ue.o_2.a;
    }
}
