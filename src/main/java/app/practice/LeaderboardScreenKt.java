/*
 * Renders the practice leaderboard with Jetpack Compose and formats the numbers it shows.
 * leaderboard() is the entry point: it picks a period and a current-user entry, keeps sorted
 * entries, a visible count and a dialog flag in composer slots, then lays out a top bar, a list
 * whose content comes from AnalysisListBuilder, and a pinned entryCard. The other composables
 * supply cards, rows, badges, chips and a dialog, and formatPercent and formatPoints produce their
 * text. Every composable follows the same order: build a dirty bitmask, bypass the body through
 * composer.V() when nothing changed, otherwise emit its nodes, and finally store a restart object
 * in composer.u()'s scope.
 */
package app.practice;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.DashboardLeaderboard;
import app.dashboard.LeaderboardEntry;
import app.theme.AppColors;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LeaderboardScreenKt {
    /**
     * Four LeaderboardPeriod values in the order given, with keys "today", "7d", "30d" and "all";
     * the "30d" fallback in leaderboard is one of these keys.
     */
    public static final List periodOptions = ve.n_2.i0(new LeaderboardPeriod[]{new LeaderboardPeriod("today", "Today", "Today"), new LeaderboardPeriod("7d", "Last 7 days", "7 days"), new LeaderboardPeriod("30d", "Last 30 days", "30 days"), new LeaderboardPeriod("all", "All time", "All time")});

    /**
     * Draws a full-width rounded card in the theme's card and border colours, whose content is
     * ColorsContentLambda(7, colors); note that changed comes first and darkTheme last in the
     * parameter list.
     */
    public static final void emptyState(int changed, r0.o_2 composer, boolean darkTheme) {
        composer.d0(-1853906791);
        // Only bits 0-1 are compared, so the value 4 from a true check drops out; with changed 0
        // and a false check, 2 & 3 = 2 and the body may be bypassed.
        if ((((composer.g(darkTheme) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            o0.p7_2.a(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F), h0.f_2.b(16), colors.cardBackground, 0L, 0.0F, 0.0F,
                    zg.c1_2.a(1, colors.border), z0.i.d(1778620724, new ColorsContentLambda(7, colors), composer), composer, 12582918, 56);
        }
        // Whether or not the body ran, a ReviewActionLambda carrying the same changed and
        // darkTheme is stored on the scope when composer.u() returns one.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReviewActionLambda(changed, 2, darkTheme);
        }
    }

    /**
     * onBack, onPeriodChange and onSignIn are passed to jf.k_2.e before anything else runs;
     * leaderboard itself is read without that check and must not be null, because its period and
     * entries fields are read directly.
     */
    public static final void leaderboard(DashboardLeaderboard leaderboard, boolean loading, boolean darkTheme, boolean signedIn, int userId, String userName, hf.a_2 onBack,
            hf.c_2 onPeriodChange, hf.a_2 onSignIn, d1.r_2 modifier, hf.a_2 onRetry, r0.o_2 composer, int changed) {
        jf.k_2.e(onBack, "onBack");
        jf.k_2.e(onPeriodChange, "onPeriodChange");
        jf.k_2.e(onSignIn, "onSignIn");
        composer.d0(-1526124179);
        // Each parameter gets a 3-bit slot starting at bit 1: the higher value (4, 32, 256, …) is
        // ORed in when that parameter's check returns true, the lower one when it returns false.
        // leaderboard uses bits 1-3, loading 4-6, darkTheme 7-9, and so on up to modifier at bits
        // 28-30.
        int dirty = changed | (composer.h(leaderboard) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.g(darkTheme) ? 256 : 128) | (composer.g(signedIn) ? 2048 : 1024)
                | (composer.d(userId) ? 16384 : 8192) | (composer.f(userName) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onPeriodChange) ? 8388608 : 4194304) | (composer.h(onSignIn) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // onRetry does not fit in the first mask, so it gets its own word; the constant 0x36 fills
        // the two slots before it.
        int dirty1 = 0x36 | (composer.h(onRetry) ? 256 : 128);
        // Bypass requires every check to have returned false. For dirty1, 0x36 & 0x93 = 18, and
        // adding 128 from a false onRetry check gives 146; a true check adds 256 instead, the
        // masked value becomes 18, and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // Moves darkTheme's slot (bits 7-9) down to bits 1-3, which is footerButton's first
            // slot, so footerButton can reuse the comparison instead of checking darkTheme again.
            int darkThemeFlags = dirty >> 6 & 0xe;
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            String period = leaderboard.period;
            // When rf.k_2.e0 reports true for the supplied period, "30d" is used instead, and the
            // same value also becomes the key for visibleCount and for the list content.
            if (rf.k_2.e0(period)) {
                period = "30d";
            }
            List entries = leaderboard.entries;
            LeaderboardEntry currentUser = leaderboard.currentUser;
            if (currentUser == null) {
                // Look up the signed-in user's entry, or fall back to a placeholder for them
                Iterator iterator = entries.iterator();
                Object found;
                LeaderboardEntry candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (LeaderboardEntry) found;
                } while (userId <= 0 || candidate.userId != userId);
                currentUser = (LeaderboardEntry) found;
                // With no match, a signed-in user gets a placeholder with their id and name ("You"
                // when rf.k_2.e0 reports true for userName), while a signed-out user is left with
                // no current entry.
                if (currentUser == null) {
                    if (signedIn) {
                        String displayName = rf.k_2.e0(userName) ? "You" : userName;
                        currentUser = new LeaderboardEntry(0, userId, displayName, 0, 0, 0, 0.0, 0, 16287);
                    } else {
                        currentUser = null;
                    }
                }
            }
            // The id used to mark rows comes from the resolved entry when there is one, otherwise
            // from the userId argument.
            int rankUserId = currentUser != null ? currentUser.userId : userId;
            composer.b0(-1018010131);
            boolean entriesChanged = composer.f(entries);
            Object sortedValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            // The result of ve.m_2.O0 over entries with ItemComparator(1) is computed again only
            // when composer.f(entries) reports a change or the slot still holds the r0.k_2.a
            // marker; in every other pass the cached list is reused.
            if (entriesChanged || sortedValue == empty) {
                sortedValue = ve.m_2.O0(entries, new ItemComparator(1));
                composer.m0(sortedValue);
            }
            List sortedEntries = (List) sortedValue;
            composer.p(false);
            int size = entries.size();
            composer.b0(-1018007717);
            boolean periodChanged = composer.f(period);
            boolean keysChanged = composer.d(size) | periodChanged;
            Object visibleCountValue = composer.P();
            // visibleCount is replaced by a fresh r0.z0_2(20) whenever the number of entries or
            // the period changes, so switching from "7d" to "30d" starts again from 20.
            if (keysChanged || visibleCountValue == empty) {
                visibleCountValue = new r0.z0_2(20);
                composer.m0(visibleCountValue);
            }
            r0.z0_2 visibleCount = (r0.z0_2) visibleCountValue;
            // The dialog flag starts as Boolean.FALSE and lives in its own slot, so it survives
            // recompositions; it is handed to the top bar content below.
            Object dialogStateValue = r2.r_2.h(-1018004867, composer, false);
            if (dialogStateValue == empty) {
                dialogStateValue = r0.v_2.v(Boolean.FALSE);
                composer.m0(dialogStateValue);
            }
            r0.u0_2 dialogVisible = (r0.u0_2) dialogStateValue;
            composer.p(false);
            composer.b0(-1018003472);
            // footerButton appears only while the flag holds true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.b0(-1018000172);
                Object dismissValue = composer.P();
                // The StateResetAction is created once, because the flag object it wraps is the
                // same on every pass.
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialogVisible, 15);
                    composer.m0(dismissValue);
                }
                hf.a_2 onDismiss = (hf.a_2) dismissValue;
                composer.p(false);
                // The 0x30 marks footerButton's onDismiss slot as already settled, so footerButton
                // does not check the cached lambda again.
                footerButton(darkTheme, onDismiss, composer, darkThemeFlags | 0x30);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d1.r_2 boxModifier = androidx.compose.foundation.a_2.b(modifier.g(fillMaxSize), colors.background, k1.e0_2.a_3);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.q, false);
            int boxHash = Long.hashCode(composer.T);
            r0.g1_2 boxLocals = composer.l();
            d1.r_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeConstructor = c2.j_2.b;
            composer.f0();
            // Each layout node follows this order: composer.f0(), then composer.k with the node
            // constructor when composer.S is set or composer.p0() otherwise, then the measure
            // policy, locals, hash and modifier are applied through r0.v_2.C.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, boxPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, boxLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash is written only when composer.S is set or the stored slot value differs
            // from boxHash.
            if (composer.S || !jf.k_2.a(composer.P(), boxHash)) {
                l.z_2.v(boxHash, composer, boxHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, boxMaterialized, composer);
            z.n0_2 arrangements = z.m_2.a;
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(fillMaxSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            r0.v_2.C(setLocals, columnLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            r0.v_2.C(setModifier, columnMaterialized, composer);
            // The top bar content is given onBack, the colours and the dialog flag.
            o0.p7_2.a(null, null, colors.background, 0L, 0.0F, 0.0F, null, z0.i.d(-2144353148, new o0.e3_2(onBack, colors, dialogVisible, 5), composer),
                    composer, 12582912, 123);
            d1.r_2 listModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.v(z.x_2.a(d1.o_2.p),
                    0.0F, 840, 1), 1.0F);
            d1.h_2 centerHorizontally = d1.c_2.C;
            d1.r_2 alignedModifier = listModifier.g(new HorizontalAlignElement(centerHorizontally));
            float padding = 16;
            z.h1_2 contentPadding = new z.h1_2(padding, 8, padding, padding);
            z.h_2 spacing = z.m_2.h(0);
            composer.b0(-51270422);
            // This reuses the dirty bits from entry instead of comparing again: (dirty & 0x70) ==
            // 32 means loading's check returned true, and 256 in darkTheme's bits means darkTheme
            // changed.
            boolean periodOrLoadingChanged = composer.f(period) | (dirty & 0x70) == 32;
            int darkThemeBits = dirty & 0x380;
            // Changes in onPeriodChange (8388608), signedIn (2048), onRetry (256 in dirty1) and
            // onSignIn (67108864) are also read from the dirty words; the remaining inputs are
            // compared directly. The leaderboard comparison short-circuits when its slot already
            // reads 4.
            boolean contentChanged = (0x1c00000 & dirty) == 8388608 | (periodOrLoadingChanged | darkThemeBits == 256 | composer.f(visibleCount)) | composer.f(currentUser)
                    | ((dirty & 0xe) == 4 || composer.h(leaderboard)) | composer.f(null) | (dirty & 0x1c00) == 2048 | (dirty1 & 0x380) == 256
                    | (dirty & 0xe000000) == 67108864 | composer.h(entries) | composer.f(colors) | composer.h(sortedEntries) | composer.d(rankUserId);
            Object contentValue = composer.P();
            if (contentChanged || contentValue == empty) {
                // Rebuilding captures every current input; a cached builder keeps the values from
                // the pass in which it was built, which is why each input appears in
                // contentChanged.
                AnalysisListBuilder listBuilder = new AnalysisListBuilder(signedIn, entries, loading, sortedEntries, period, darkTheme, visibleCount, onPeriodChange, currentUser, leaderboard, null, onRetry, onSignIn, colors, rankUserId);
                composer.m0(listBuilder);
                contentValue = listBuilder;
            }
            hf.c_2 listContent = (hf.c_2) contentValue;
            composer.p(false);
            // The column that holds the list is bounded by d_2.v with 840 and centred
            // horizontally; its content padding is 16 on the start, end and bottom and 8 on the
            // top.
            n8.t_2.b(alignedModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 490);
            composer.b0(-51109746);
            // The pinned card needs all three conditions; a signed-out user, or an entry with rank
            // 0 or below, shows nothing here.
            if (signedIn && currentUser != null && currentUser.rank > 0) {
                // darkThemeBits keeps darkTheme in bits 7-9, which is entryCard's third slot, so
                // only entry and screens are compared again there.
                entryCard(currentUser, null, darkTheme, composer, darkThemeBits);
            }
            // Ends the b0 group opened for the pinned card, then the column node and the box node,
            // in that order.
            l.z_2.y(composer, false, true, true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LeaderboardRestartLambda(leaderboard, loading, darkTheme, signedIn, userId, userName, onBack, onPeriodChange, onSignIn, modifier, onRetry, changed);
        }
    }

    /**
     * Draws a card with shape h0.f_2.a and a border; the label, selection and onSelect are all
     * handled inside o0.q4_2.
     */
    public static final void periodChip(String label, boolean selected, boolean darkTheme, hf.c_2 onSelect, r0.o_2 composer, int changed) {
        composer.d0(-2040611936);
        // The slots sit at bits 1-3, 4-6, 7-9 and 10-12; if all four checks return false, 2 + 16 +
        // 128 + 1024 = 1170 and the body may be bypassed.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(darkTheme) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.E()) {
            composer.V();
        } else {
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            o0.p7_2.a(null, h0.f_2.a, colors.cardBackground, 0L, 0.0F, 0.0F, zg.c1_2.a(1, colors.border),
                    z0.i.d(762435707, new o0.q4_2(colors, label, darkTheme, selected, onSelect), composer), composer, 12582912, 57);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestartLambda(label, selected, darkTheme, onSelect, changed, 1);
        }
    }

    /**
     * Draws the pinned card for the current user: a full-width band, then a row with an avatar, a
     * "You" title with subtitle, and the points total.
     */
    public static final void entryCard(LeaderboardEntry entry, CourseScreens screens, boolean darkTheme, r0.o_2 composer, int changed) {
        composer.d0(290119202);
        int dirty;
        // A slot that already holds a value in changed skips its check; a zero slot is filled from
        // composer.f. That is how the darkThemeBits passed from leaderboard avoid checking
        // darkTheme again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(screens) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(darkTheme) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            // Points are drawn in a different fixed colour for each theme; the band uses
            // colors.highlight in dark theme and a fixed light colour otherwise.
            long pointsColor = k1.e0_2.d(darkTheme ? 4287033260L : 4279657780L);
            d1.o_2 modifierCompanion = d1.o_2.p;
            d1.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    darkTheme ? colors.highlight : k1.e0_2.d(4293983732L), k1.e0_2.a_3);
            z.n0_2 arrangements = z.m_2.a;
            z.e_2 top = z.m_2.c;
            d1.h_2 start = d1.c_2.B;
            z.w columnPolicy = z.v_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(cardModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeConstructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnMaterialized, composer);
            // The o0.z_2.f element comes first in the column, coloured with colors.border in dark
            // theme and a fixed colour otherwise.
            o0.z_2.f(null, 0.0F, darkTheme ? colors.border : k1.e0_2.d(4290508752L), composer, 0, 3);
            d1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.v(modifierCompanion, 0.0F, 840,
                    1), 1.0F);
            d1.h_2 centerHorizontally = d1.c_2.C;
            // The row reuses the list's 840 bound and centring, so its content lines up with the
            // list above.
            d1.r_2 rowSizeModifier = androidx.compose.foundation.layout.d_2.j(widthModifier.g(new HorizontalAlignElement(centerHorizontally)), 64, 0.0F, 2);
            float padding = 16;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSizeModifier, padding, 8);
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(padding), d1.c_2.z, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            r0.v_2.C(setLocals, rowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                l.z_2.v(rowHash, composer, rowHash, setHash);
            }
            r0.v_2.C(setModifier, rowMaterialized, composer);
            o0.p7_2.a(null, h0.f_2.a, AppColors.avatarBackground, 0L, 0.0F, 0.0F, null, z0.i.d(1327898125, new o0.v1_2(9, entry), composer), composer,
                    12582912, 121);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.w textColumnPolicy = z.v_2.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            r0.g1_2 textColumnLocals = composer.l();
            d1.r_2 textColumnMaterialized = d1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, textColumnPolicy, composer);
            r0.v_2.C(setLocals, textColumnLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), textColumnHash)) {
                l.z_2.v(textColumnHash, composer, textColumnHash, setHash);
            }
            r0.v_2.C(setModifier, textColumnMaterialized, composer);
            long titleSize = f5.c_2.y(16);
            long titleLineHeight = f5.c_2.y(24);
            r2.t_2 fontWeight = r2.t_2.v;
            // The title is always the literal "You"; entry.displayName is not shown on this card.
            o0.o8_2.b("You", null, colors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48,
                    260010);
            // Accuracy appears only once attempts are above zero, so a placeholder entry shows "—
            // · Level —"; the level part is always a dash.
            String subtitle = (entry.attempts > 0 ? formatPercent(entry.accuracy) : "\u2014") + " \u00b7 Level \u2014";
            long subtitleSize = f5.c_2.y(14);
            long subtitleLineHeight = f5.c_2.y(20);
            o0.o8_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                    260074);
            composer.p(true);
            o0.o8_2.b(formatPoints(entry.points).concat(" pts"), null, pointsColor, f5.c_2.y(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // These two calls match the row and outer column nodes opened above; the first p(true)
            // closed the text column.
            composer.p(true);
            composer.p(true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingComposable(entry, screens, darkTheme, changed);
        }
    }

    /**
     * Draws one 72-high list row: a rank badge, the name with an optional "YOU" tag and the
     * accuracy line, and the points on the right.
     */
    public static final void rankItem(LeaderboardEntry entry, boolean isCurrentUser, boolean darkTheme, r0.o_2 composer, int changed) {
        composer.d0(1286556728);
        // A literal false sits in the third slot (bits 7-9), so darkTheme moves to bits 10-12.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(isCurrentUser) ? 32 : 16) | (composer.g(false) ? 256 : 128) | (composer.g(darkTheme) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            long highlight = darkTheme ? colors.highlight : k1.e0_2.d(4293983732L);
            d1.o_2 modifierCompanion = d1.o_2.p;
            // The current user's row uses the same highlight colour as entryCard; every other row
            // uses colors.cardBackground.
            d1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), !isCurrentUser ? colors.cardBackground : highlight, k1.e0_2.a_3), 72, 0.0F, 2);
            float padding = 16;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier, padding, 8);
            z.n0_2 arrangements = z.m_2.a;
            z.h_2 rowSpacing = z.m_2.h(padding);
            d1.i centerVertically = d1.c_2.z;
            z.o1_2 rowPolicy = z.m1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeConstructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, rowLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                l.z_2.v(rowHash, composer, rowHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, rowMaterialized, composer);
            // Shifting darkTheme's bits 10-12 right by 6 places them at bits 4-6, which is
            // rankBadge's second slot; rank's slot stays zero and is compared in rankBadge.
            rankBadge(entry.rank, dirty >> 6 & 0x70, composer, darkTheme);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float smallSpacing = 2;
            z.w columnPolicy = z.v_2.a(z.m_2.h(smallSpacing), d1.c_2.B, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            r0.v_2.C(setLocals, columnLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            r0.v_2.C(setModifier, columnMaterialized, composer);
            z.o1_2 nameRowPolicy = z.m1_2.a(z.m_2.h(5), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.T);
            r0.g1_2 nameRowLocals = composer.l();
            d1.r_2 nameRowMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, nameRowPolicy, composer);
            r0.v_2.C(setLocals, nameRowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), nameRowHash)) {
                l.z_2.v(nameRowHash, composer, nameRowHash, setHash);
            }
            r0.v_2.C(setModifier, nameRowMaterialized, composer);
            String displayName = entry.displayName;
            // When rf.k_2.e0 reports true for the name, "Learner" is shown instead.
            if (rf.k_2.e0(displayName)) {
                displayName = "Learner";
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    false);
            long nameSize = f5.c_2.y(16);
            long nameLineHeight = f5.c_2.y(22);
            r2.t_2 fontWeight = r2.t_2.v;
            o0.o8_2.b(displayName, nameWeight, colors.textPrimary, nameSize, null, fontWeight, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, composer, 1597440,
                    25008, 239528);
            composer.b0(1611289150);
            // Only the row flagged isCurrentUser gets the small accent-coloured "YOU" label after
            // the name.
            if (isCurrentUser) {
                long badgeSize = f5.c_2.y(9);
                r2.t_2 badgeWeight = r2.t_2.w;
                o0.o8_2.b("YOU", null, colors.accent, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                        0, 262058);
            }
            composer.p(false);
            composer.p(true);
            // Unlike entryCard, accuracy is formatted here whatever attempts is, so an entry with
            // no attempts shows "0%".
            String subtitle = formatPercent(entry.accuracy) + " \u00b7 Level \u2014";
            long subtitleSize = f5.c_2.y(14);
            long subtitleLineHeight = f5.c_2.y(20);
            o0.o8_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null, composer, 24576, 25008,
                    239594);
            composer.p(true);
            d1.h_2 end = d1.c_2.D;
            z.w pointsPolicy = z.v_2.a(z.m_2.h(smallSpacing), end, composer, 54);
            int pointsHash = Long.hashCode(composer.T);
            r0.g1_2 pointsLocals = composer.l();
            d1.r_2 pointsMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, pointsPolicy, composer);
            r0.v_2.C(setLocals, pointsLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), pointsHash)) {
                l.z_2.v(pointsHash, composer, pointsHash, setHash);
            }
            r0.v_2.C(setModifier, pointsMaterialized, composer);
            // formatPoints output is followed by " pts", e.g. 1500 gives "1,500 pts".
            String points = formatPoints(entry.points).concat(" pts");
            long pointsSize = f5.c_2.y(14);
            long pointsLineHeight = f5.c_2.y(20);
            o0.o8_2.b(points, null, colors.textSecondary, pointsSize, null, fontWeight, null, 0L, null, null, pointsLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                    260010);
            composer.b0(897146334);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRestartLambda(entry, isCurrentUser, darkTheme, changed, 0);
        }
    }

    /**
     * Draws a bordered rounded card whose whole content, including onClick, is RankSummaryContent;
     * a literal null is compared in the fifth slot.
     */
    public static final void header(LeaderboardEntry entry, DashboardLeaderboard leaderboard, CourseScreens screens, boolean darkTheme, hf.a_2 onClick, r0.o_2 composer, int changed) {
        composer.d0(1688693422);
        // All six slots must report unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 against
        // mask 0x12493.
        if (((changed | (composer.f(entry) ? 4 : 2) | (composer.h(leaderboard) ? 32 : 16) | (composer.f(screens) ? 256 : 128) | (composer.g(darkTheme) ? 2048 : 1024)
                | (composer.f(null) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            o0.p7_2.a(null, h0.f_2.b(16), colors.cardBackground, 0L, 0.0F, 0, zg.c1_2.a(1, colors.border),
                    z0.i.d(-195542989, new RankSummaryContent(entry, colors, darkTheme, onClick, leaderboard, screens), composer), composer, 12779520, 25);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(entry, leaderboard, screens, darkTheme, onClick, changed);
        }
    }

    /**
     * Draws a circle with shape h0.f_2.a and size d_2.p(…, 40); CountBadgeLambda puts the rank
     * number in it.
     */
    public static final void rankBadge(int rank, int changed, r0.o_2 composer, boolean darkTheme) {
        composer.d0(868144364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With rank in bits 1-3 and darkTheme in bits 4-6, bypass needs 2 + 16 = 18 under mask
        // 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(darkTheme) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            // Podium ranks get their own badge colours
            long badgeColor = rank != 1
                    ? rank != 2 ? rank != 3 ? darkTheme ? colors.badgeBackground : k1.e0_2.d(4294047225L) : k1.e0_2.d(4294818420L)
                    : k1.e0_2.d(4291548641L) : k1.e0_2.d(4294626325L);
            // A rank of 4, 0 or a negative value falls through to the last branch, so only those
            // badges depend on the theme.
            o0.p7_2.a(androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 40), h0.f_2.a, badgeColor, 0L, 0.0F, 0.0F, null,
                    z0.i.d(-2012691641, new CountBadgeLambda(rank, colors), composer), composer, 12582918, 120);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(rank, darkTheme, changed);
        }
    }

    /**
     * Shows the o0.z_2.a dialog coloured from the theme, where onDismiss is both the first
     * argument and the one captured by AppBarLambda.
     */
    public static final void footerButton(boolean darkTheme, hf.a_2 onDismiss, r0.o_2 composer, int changed) {
        composer.d0(-1907672267);
        int dirty;
        // As in entryCard, slots already filled by the caller are trusted; leaderboard fills both
        // of them.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(darkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            ReaderColors colors = CourseScreens.colors(darkTheme, composer);
            long cardBackground = colors.cardBackground;
            long textPrimary = colors.textPrimary;
            long textSecondary = colors.textSecondary;
            // dirty >> 3 & 0xe moves onDismiss's bits 4-6 down to bits 1-3 for the callee, where
            // onDismiss is the first argument; 0x1b6030 is ORed in as is.
            o0.z_2.a(onDismiss, z0.i.d(412277629, new AppBarLambda(onDismiss, 3), composer), null, null, DatePickerLambdas.dayCellLambda, DatePickerLambdas.weekdayLambda,
                    z0.i.d(1473497282, new DialogTextLambda(darkTheme, colors, 0), composer), null, cardBackground, 0L, textPrimary, textSecondary, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b6030, 0, 12940);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingComposable(changed, onDismiss, darkTheme);
        }
    }

    /**
     * Whole values lose the decimals and others keep one, always with a dot because of Locale.US:
     * 85.0 gives "85%" and 66.666 gives "66.7%". NaN or infinite input leaves a non-zero remainder
     * and is printed by "%.1f" with a "%" appended.
     */
    public static final String formatPercent(double d) {
        String str;
        if (d % 1.0d == 0.0d) {
            str = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        } else {
            str = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        return str.concat("%");
    }

    /**
     * Grouping follows the en-IN locale's integer format no matter what the device locale is;
     * jf.k_2.d is then called on the result with "format(...)" before it is returned.
     */
    public static final String formatPoints(int points) {
        String strFormat = NumberFormat.getIntegerInstance(Locale.forLanguageTag("en-IN")).format(Integer.valueOf(points));
        jf.k_2.d(strFormat, "format(...)");
        return strFormat;
    }
}
