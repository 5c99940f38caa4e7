/*
 * Renders a leaderboard screen with Compose: LeaderboardScreen resolves which entry belongs to the
 * current user and keeps a sorted copy of the entries, a visible-count value and a dialog flag
 * across passes. It hands all of these to a LazyListBuilder for the list, and adds UserRankCard
 * below when the user has a positive rank. The other composables draw individual pieces, and every
 * one takes its palette from ContentScreensKt.chromeColors(darkMode, ...). formatPercent and formatPoints
 * produce the accuracy and score strings. Each composable packs per-parameter bits into an int to
 * decide whether to skip its body, then stores an object carrying its own arguments in the scope
 * returned by composer.t().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;
import tf.Intrinsics;

public abstract class LeaderboardScreenKt {

    /**
     * Period choices in display order, each a key with a long and a short label. "30d", which
     * LeaderboardScreen falls back to when the stored period fails the bg.k_2.m0 check, is one of
     * these keys.
     */
    public static final List<LeaderboardPeriod> periodOptions = ff.o_2.a0(new LeaderboardPeriod[]{new LeaderboardPeriod("today", "Today", "Today"), new LeaderboardPeriod("7d", "Last 7 days", "7 days"), new LeaderboardPeriod("30d", "Last 30 days", "30 days"), new LeaderboardPeriod("all", "All time", "All time")});

    /**
     * Draws a full-width bordered surface in the chrome colors, with ChromeContentLambda(colors,
     * 7) as its content; darkMode is the only input besides the changed bits.
     */
    public static final void Banner(final int changed, q0.p_2 composer, final boolean darkMode) {
        composer.c0(-1853906791);
        // Only bits 0 and 1 are tested, and 4 does not touch them. The result equals 2, and allows
        // the skip path when composer.D() agrees, only if darkMode gave 2 or changed already
        // carries bit 1, with bit 0 clear in either case.
        if ((((composer.g(darkMode) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), g0.f_2.b(16), colors.surface, 0L, 0.0f, 0.0f, d9.f_2.a(1, colors.border), y0.i_2.d(1778620724, new RankingsContent(colors, 7), composer), composer, 12582918, 56);
        }
        // Runs whether or not the body was skipped; a non-null scope gets an ActionDispatcher
        // built from the caller's changed and darkMode.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 2, darkMode);
        }
    }

    public static final void LeaderboardScreen(final DashboardLeaderboard leaderboard, final boolean loading, final boolean darkMode, final boolean signedIn, final int userId, final String userName, final sf.a_2 onBack, final sf.c_2 onPeriodChange, final sf.a_2 onSignIn, c1.r_2 modifier, sf.a_2 onRetry, q0.p_2 composer, final int changed) {
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onPeriodChange, "onPeriodChange");
        Intrinsics.e(onSignIn, "onSignIn");
        composer.c0(-1526124179);
        // Each parameter owns a three-bit slot stepping by 3 from bit 0: leaderboard takes 4 or 2,
        // loading 32 or 16, and so on up to modifier at 536870912 or 268435456. Later tests such
        // as (dirty & 0x70) == 32 look for the larger value of a pair.
        int dirty = changed | (composer.h(leaderboard) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.g(darkMode) ? 256 : 128) | (composer.g(signedIn) ? 2048 : 1024) | (composer.d(userId) ? 16384 : 8192) | (composer.f(userName) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288) | (composer.h(onPeriodChange) ? 8388608 : 4194304) | (composer.h(onSignIn) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // onRetry is the eleventh parameter and spills into a second word. 0x36 fills bits 1-2 and
        // 4-5 of dirty1, so onRetry's 256 or 128 is the only part that varies.
        int dirty1 = 0x36 | (composer.h(onRetry) ? 256 : 128);
        // Skip recomposition when no parameter has changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // This branch runs unless the skip test held. 0x12492493 keeps bit 0 plus the middle
            // bit of each slot, so equality with 306783378 needs bit 0 clear and all ten slots on
            // their smaller value; dirty1 must likewise show onRetry at 128. darkModeBits shifts
            // darkMode's 256/128 down to 4/2, the slot darkMode occupies as SignInBar's first
            // parameter.
            int darkModeBits = dirty >> 6 & 0xe;
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            String storedPeriod = leaderboard.period;
            // When bg.k_2.m0 accepts the stored value, "30d" replaces it, so the key checks and
            // LazyListBuilder below receive "30d".
            if (bg.k_2.m0(storedPeriod)) {
                storedPeriod = "30d";
            }
            final List<LeaderboardEntry> entries = leaderboard.entries;
            LeaderboardEntry currentUser = leaderboard.currentUser;
            // A currentUser supplied by the leaderboard wins; otherwise the entries are scanned,
            // and failing that a local entry may be built.
            if (currentUser == null) {
                Iterator<LeaderboardEntry> iterator = entries.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    LeaderboardEntry candidate = (LeaderboardEntry) found;
                    // A userId of 0 or below never matches, so the scan ends with found null and
                    // only the signedIn branch can supply an entry.
                    if (userId > 0 && candidate.userId == userId) {
                        break;
                    }
                }
                currentUser = (LeaderboardEntry) found;
                if (currentUser == null) {
                    // Only a signed-in user gets a built entry, named "You" when bg.k_2.m0 accepts
                    // userName; signed out, currentUser stays null.
                    if (signedIn) {
                        String displayName = bg.k_2.m0(userName) ? "You" : userName;
                        currentUser = new LeaderboardEntry(0, userId, displayName, 0, 0, 0, 0.0d, 0, 16287);
                    } else {
                        currentUser = null;
                    }
                }
            }
            // The id used for highlighting is the resolved entry's id, or the userId argument when
            // nothing was resolved; a signed-out caller with userId 42 and no matching entry still
            // passes 42.
            final int highlightedUserId = currentUser != null ? currentUser.userId : userId;
            composer.a0(-1018010131);
            boolean entriesChanged = composer.f(entries);
            Object sortedValue = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // The sorted copy is rebuilt with SortComparator(1) only when entriesChanged is true
            // or composer.O() returned the sentinel held in empty; otherwise the earlier list is
            // reused, so sorting does not repeat on every pass.
            if (entriesChanged || sortedValue == empty) {
                sortedValue = ff.n_2.G0(entries, new SortComparator(1));
                composer.l0(sortedValue);
            }
            final List sortedEntries = (List) sortedValue;
            composer.p(false);
            int size = entries.size();
            composer.a0(-1018007717);
            boolean periodChanged = composer.f(storedPeriod);
            // Using | rather than || means both composer calls run every pass. A change in the
            // entry count or the stored period creates a fresh q0.a1_2 built from 20; switching
            // from "7d" to "30d", for example, replaces the previous value.
            boolean visibleCountChanged = composer.d(size) | periodChanged;
            Object visibleCountValue = composer.O();
            if (visibleCountChanged || visibleCountValue == empty) {
                visibleCountValue = new q0.a1_2(20);
                composer.l0(visibleCountValue);
            }
            final q0.a1_2 visibleCount = (q0.a1_2) visibleCountValue;
            // The flag comes from q0.w.w(Boolean.FALSE) and is created only while the slot still
            // holds the sentinel, so the same object survives later passes.
            Object dialogValue = a8.d_2.h(-1018004867, composer, false);
            if (dialogValue == empty) {
                dialogValue = q0.w.w(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            final q0.v0_2 dialogVisible = (q0.v0_2) dialogValue;
            composer.p(false);
            composer.a0(-1018003472);
            // While dialogVisible reads true, SignInBar is drawn with
            // FlagResetAction(dialogVisible, 13) as its dismiss action; that action is built once
            // and then reused.
            if ((Boolean) dialogVisible.getValue()) {
                composer.a0(-1018000172);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(dialogVisible, 13);
                    composer.l0(dismissValue);
                }
                sf.a_2 onDismiss = (sf.a_2) dismissValue;
                composer.p(false);
                // 0x30 fills onDismiss's slot, so SignInBar takes those bits as given and skips
                // its own check of onDismiss; the darkMode bits come from darkModeBits.
                SignInBar(darkMode, onDismiss, composer, darkModeBits | 0x30);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer node applies modifier plus fillMaxSize and paints colors.background behind
            // everything.
            c1.r_2 boxModifier = androidx.compose.foundation.a_2.b(modifier.g(fillMaxSize), colors.background, j1.f0_2.a);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.q, false);
            // The same node sequence repeats throughout this file. It reads the key hash and
            // locals, materializes the modifier, and calls e0() then k(constructor) or o0()
            // depending on composer.S. It then applies measure policy, locals, key hash and
            // modifier through the b2.j setters in that order. The hash setter runs only when
            // composer.S holds or the stored value differs from the hash.
            int hashCode = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materializedBox = c1.a_2.c(boxModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setCompositeKeyHash = b2.j.g;
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                k0.n_2.x(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materializedBox, composer, setModifier);
            z.m0_2 arrangementTop = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 materializedColumn = c1.a_2.c(fillMaxSize, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            q0.w.D(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.O(), columnHashCode)) {
                k0.n_2.x(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
            }
            q0.w.D(materializedColumn, composer, setModifier);
            // Header surface; ScreenLambda receives onBack, colors and dialogVisible, the same
            // flag that gates SignInBar above.
            n0.w6_2.a(null, null, colors.background, 0L, 0.0f, 0.0f, null, y0.i_2.d(-2144353148, new ScreenLambda(onBack, colors, dialogVisible, 3), composer), composer, 12582912, 123);
            c1.r_2 listBaseModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.v(z.w.a(c1.o_2.p), 0.0f, 840, 1), 1.0f);
            c1.h centerHorizontally = c1.c_2.C;
            c1.r_2 listModifier = listBaseModifier.g(new HorizontalAlignElement(centerHorizontally));
            float padding = 16;
            z.g1_2 contentPadding = new z.g1_2(padding, 8, padding, padding);
            z.h itemSpacing = z.l_2.h(0);
            composer.a0(-51270422);
            // The cached builder is replaced when any value it captures may differ. Parameters are
            // read from their slots: (dirty & 0x70) == 32 for loading, 0x1c00000 against 8388608
            // for onPeriodChange, 0x1c00 against 2048 for signedIn, 0xe000000 against 67108864 for
            // onSignIn, and dirty1 0x380 against 256 for onRetry. Derived values such as
            // visibleCount, currentUser, colors and both lists go to the composer directly, and
            // leaderboard also has a composer.h fallback when its bits are not 4.
            boolean periodOrLoadingChanged = composer.f(storedPeriod) | (dirty & 0x70) == 32;
            int darkModeChangedBits = dirty & 0x380;
            boolean invalid = (0x1c00000 & dirty) == 8388608 | (periodOrLoadingChanged | darkModeChangedBits == 256 | composer.f(visibleCount)) | composer.f(currentUser)
                    | ((dirty & 0xe) == 4 || composer.h(leaderboard)) | composer.f(null) | (dirty & 0x1c00) == 2048 | (dirty1 & 0x380) == 256
                    | (dirty & 0xe000000) == 67108864 | composer.h(entries) | composer.f(colors) | composer.h(sortedEntries) | composer.d(highlightedUserId);
            Object builderValue = composer.O();
            if (invalid || builderValue == empty) {
                // The builder receives both the raw and the sorted entries, plus every callback;
                // the null argument matches the composer.f(null) term in the check above.
                LazyListBuilder lazyListBuilder = new LazyListBuilder(signedIn, entries, loading, sortedEntries, storedPeriod, darkMode, visibleCount, onPeriodChange, currentUser, leaderboard, null, onRetry, onSignIn, colors, highlightedUserId);
                composer.l0(lazyListBuilder);
                builderValue = lazyListBuilder;
            }
            sf.c_2 listContent = (sf.c_2) builderValue;
            composer.p(false);
            vf.a_2.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24960, 490);
            composer.a0(-51109746);
            // Drawn only for a signed-in user whose resolved entry has a positive rank.
            // darkModeChangedBits (256 or 128) already sits in UserRankCard's darkMode slot, so
            // that callee keeps these bits and checks only entry and theme itself.
            if (signedIn && currentUser != null && currentUser.rank > 0) {
                UserRankCard(currentUser, null, darkMode, composer, darkModeChangedBits);
            }
            k0.n_2.B(composer, false, true, true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // Captures every argument with the caller's changed, not the combined dirty value.
            scope.d = new PlanSheetAction(leaderboard, loading, darkMode, signedIn, userId, userName, onBack, onPeriodChange, onSignIn, modifier, onRetry, changed);
        }
    }

    /**
     * Draws one period option as a bordered surface; period, darkMode, selected and onSelect all
     * go to ComposeLambdaC.
     */
    public static final void PeriodChip(final String period, final boolean selected, final boolean darkMode, final sf.c_2 onSelect, q0.p_2 composer, final int changed) {
        composer.c0(-2040611936);
        // Mask 0x493 tests bit 0 and bits 1, 4, 7 and 10, so 1170 requires all four inputs on
        // their smaller value (2, 16, 128, 1024).
        if (((changed | (composer.f(period) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(darkMode) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            n0.w6_2.a(null, g0.f_2.a, colors.surface, 0L, 0.0f, 0.0f, d9.f_2.a(1, colors.border), y0.i_2.d(762435707, new ComposeLambdaC(colors, period, darkMode, selected, onSelect), composer), composer, 12582912, 57);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowContent(period, selected, darkMode, onSelect, changed, 1);
        }
    }

    /**
     * Card for the signed-in user: a column whose first child comes from n0.u_2.f, then a row
     * holding the ContentLambda6 badge, a weighted text column titled "You" with the accuracy
     * line, and the points.
     */
    public static final void UserRankCard(final LeaderboardEntry entry, ContentScreensKt theme, final boolean darkMode, q0.p_2 composer, final int changed) {
        composer.c0(290119202);
        int dirty;
        // Each slot is checked here only when the caller left it zero: (changed & 6), (changed &
        // 0x30) and (changed & 0x180) guard entry, theme and darkMode, which lets
        // LeaderboardScreen pass darkMode's bits in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(theme) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(darkMode) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            // Dark and light literals used only for the points line.
            long pointsColor = j1.f0_2.d(darkMode ? 4287033260L : 4279657780L);
            c1.o_2 base = c1.o_2.p;
            // Background is colors.greenSoft in dark mode and a fixed literal otherwise, the same
            // pair LeaderboardRow uses to highlight the current user.
            c1.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base, 1.0f), darkMode ? colors.greenSoft : j1.f0_2.d(4293983732L), j1.f0_2.a);
            z.m0_2 arrangementTop = z.l_2.a;
            z.e_2 top = z.l_2.c;
            c1.h start = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materializedColumn = c1.a_2.c(cardModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setCompositeKeyHash = b2.j.g;
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                k0.n_2.x(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materializedColumn, composer, setModifier);
            n0.u_2.f(null, 0.0f, darkMode ? colors.border : j1.f0_2.d(4290508752L), composer, 0, 3);
            c1.r_2 rowBaseModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.v(base, 0.0f, 840, 1), 1.0f);
            c1.h centerHorizontally = c1.c_2.C;
            c1.r_2 rowSizedModifier = androidx.compose.foundation.layout.d_2.j(rowBaseModifier.g(new HorizontalAlignElement(centerHorizontally)), 64, 0.0f, 2);
            float padding = 16;
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSizedModifier, padding, 8);
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(padding), c1.c_2.z, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            q0.h1_2 rowLocals = composer.l();
            c1.r_2 materializedRow = c1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.O(), rowHashCode)) {
                k0.n_2.x(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            q0.w.D(materializedRow, composer, setModifier);
            n0.w6_2.a(null, g0.f_2.a, ha.a_2.a, 0L, 0.0f, 0.0f, null, y0.i_2.d(1327898125, new ContentLambda6(2, entry), composer), composer, 12582912, 121);
            // Inlined weight validation.
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column whatever row width the badge and
            // points leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            z.v_2 textColumnPolicy = z.u_2.a(top, start, composer, 0);
            int textHashCode = Long.hashCode(composer.T);
            q0.h1_2 textLocals = composer.l();
            c1.r_2 materializedText = c1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(textColumnPolicy, composer, setMeasurePolicy);
            q0.w.D(textLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.O(), textHashCode)) {
                k0.n_2.x(textHashCode, composer, textHashCode, setCompositeKeyHash);
            }
            q0.w.D(materializedText, composer, setModifier);
            long titleSize = v8.r_2.D(16);
            long titleLineHeight = v8.r_2.D(24);
            q2.s_2 bold = q2.s_2.v;
            n0.u7_2.b("You", null, colors.primaryText, titleSize, null, bold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            // Accuracy appears only once getAttempted() is above 0; at 0 the line reads "— · Level
            // —". The level part is always a dash.
            String summary = (entry.attempted > 0 ? formatPercent(entry.accuracy) : "\u2014") + " \u00b7 Level \u2014";
            long summarySize = v8.r_2.D(14);
            long summaryLineHeight = v8.r_2.D(20);
            n0.u7_2.b(summary, null, colors.mutedText, summarySize, null, null, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            // Points go through formatPoints, so a score of 123456 shows as "1,23,456 pts".
            n0.u7_2.b(formatPoints(entry.score).concat(" pts"), null, pointsColor, v8.r_2.D(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeatureContentLambda(entry, theme, darkMode, changed);
        }
    }

    /**
     * One list row: RankBadge, then a weighted middle column with the name, an optional "YOU" tag
     * and the accuracy line, then the points. The row background switches to the highlight color
     * only when isCurrentUser is true.
     */
    public static final void LeaderboardRow(final LeaderboardEntry entry, final boolean isCurrentUser, final boolean darkMode, q0.p_2 composer, final int changed) {
        composer.c0(1286556728);
        // A constant false fills the third slot (256/128), which pushes darkMode to 2048/1024;
        // 0x493 against 1170 then needs the smaller value in all four slots.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(isCurrentUser) ? 32 : 16) | (composer.g(false) ? 256 : 128) | (composer.g(darkMode) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            long highlightColor = darkMode ? colors.greenSoft : j1.f0_2.d(4293983732L);
            c1.o_2 base = c1.o_2.p;
            c1.r_2 rowSizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base, 1.0f), !isCurrentUser ? colors.surface : highlightColor, j1.f0_2.a), 72, 0.0f, 2);
            float padding = 16;
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSizedModifier, padding, 8);
            z.m0_2 arrangementTop = z.l_2.a;
            z.h rowSpacing = z.l_2.h(padding);
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 rowPolicy = z.l1_2.a(rowSpacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materializedRow = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setCompositeKeyHash = b2.j.g;
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                k0.n_2.x(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materializedRow, composer, setModifier);
            // dirty >> 6 & 0x70 moves darkMode's 2048/1024 down to 32/16, RankBadge's darkMode
            // slot, so RankBadge reuses these bits; the rank slot is left zero, so RankBadge
            // checks rank itself.
            RankBadge(entry.rank, dirty >> 6 & 0x70, composer, darkMode);
            c1.r_2 middleModifier = z.o1_2.b(1.0f);
            float smallSpacing = 2;
            z.v_2 middlePolicy = z.u_2.a(z.l_2.h(smallSpacing), c1.c_2.B, composer, 6);
            int middleHashCode = Long.hashCode(composer.T);
            q0.h1_2 middleLocals = composer.l();
            c1.r_2 materializedMiddle = c1.a_2.c(middleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(middlePolicy, composer, setMeasurePolicy);
            q0.w.D(middleLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.O(), middleHashCode)) {
                k0.n_2.x(middleHashCode, composer, middleHashCode, setCompositeKeyHash);
            }
            q0.w.D(materializedMiddle, composer, setModifier);
            z.n1_2 nameRowPolicy = z.l1_2.a(z.l_2.h(5), centerVertically, composer, 54);
            int nameRowHashCode = Long.hashCode(composer.T);
            q0.h1_2 nameRowLocals = composer.l();
            c1.r_2 materializedNameRow = c1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(nameRowPolicy, composer, setMeasurePolicy);
            q0.w.D(nameRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.O(), nameRowHashCode)) {
                k0.n_2.x(nameRowHashCode, composer, nameRowHashCode, setCompositeKeyHash);
            }
            q0.w.D(materializedNameRow, composer, setModifier);
            String rawName = entry.name;
            // "Learner" is shown whenever bg.k_2.m0 accepts the raw name.
            String name = bg.k_2.m0(rawName) ? "Learner" : rawName;
            // Inlined weight validation.
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1 with fill false; the ternary caps the weight at
            // Float.MAX_VALUE.
            LayoutWeightElement nameWeight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
            long nameSize = v8.r_2.D(16);
            long nameLineHeight = v8.r_2.D(22);
            q2.s_2 bold = q2.s_2.v;
            n0.u7_2.b(name, nameWeight, colors.primaryText, nameSize, null, bold, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239528);
            composer.a0(1611289150);
            if (isCurrentUser) {
                long badgeSize = v8.r_2.D(9);
                q2.s_2 extraBold = q2.s_2.w;
                n0.u7_2.b("YOU", null, colors.activeGreen, badgeSize, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            }
            composer.p(false);
            composer.p(true);
            // Unlike UserRankCard, accuracy is formatted even when nothing was attempted, so 0.0
            // shows as "0% · Level —".
            String summary = formatPercent(entry.accuracy) + " \u00b7 Level \u2014";
            long summarySize = v8.r_2.D(14);
            long summaryLineHeight = v8.r_2.D(20);
            n0.u7_2.b(summary, null, colors.mutedText, summarySize, null, null, null, 0L, null, summaryLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
            composer.p(true);
            c1.h end = c1.c_2.D;
            z.v_2 pointsPolicy = z.u_2.a(z.l_2.h(smallSpacing), end, composer, 54);
            int pointsHashCode = Long.hashCode(composer.T);
            q0.h1_2 pointsLocals = composer.l();
            c1.r_2 materializedPoints = c1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(pointsPolicy, composer, setMeasurePolicy);
            q0.w.D(pointsLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.O(), pointsHashCode)) {
                k0.n_2.x(pointsHashCode, composer, pointsHashCode, setCompositeKeyHash);
            }
            q0.w.D(materializedPoints, composer, setModifier);
            String points = formatPoints(entry.score).concat(" pts");
            long pointsSize = v8.r_2.D(14);
            long pointsLineHeight = v8.r_2.D(20);
            // Points use mutedText here, whereas UserRankCard uses its own dark or light literal.
            n0.u7_2.b(points, null, colors.mutedText, pointsSize, null, bold, null, 0L, null, pointsLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.a0(897146334);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // Captures the row's arguments with the caller's changed value.
            scope.d = new ActionDispatch(entry, isCurrentUser, darkMode, changed, 0);
        }
    }

    /**
     * Draws a bordered surface and passes nextRank, colors, darkMode, action, bottomSpacer and
     * contentProps to RankProgressContent; this function itself only checks bits.
     */
    public static final void RankCardContainer(final LeaderboardEntry nextRank, final DashboardLeaderboard bottomSpacer, final ContentScreensKt contentProps, final boolean darkMode, final sf.a_2 action, q0.p_2 composer, final int changed) {
        composer.c0(1688693422);
        // Six slots, the fifth holding a constant null; 0x12493 against 74898 requires all six to
        // be on their smaller value.
        if (((changed | (composer.f(nextRank) ? 4 : 2) | (composer.h(bottomSpacer) ? 32 : 16) | (composer.f(contentProps) ? 256 : 128) | (composer.g(darkMode) ? 2048 : 1024) | (composer.f(null) ? 16384 : 8192) | (composer.h(action) ? 131072 : 65536)) & 0x12493) == 74898 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            n0.w6_2.a(null, g0.f_2.b(16), colors.surface, 0L, 0.0f, 0, d9.f_2.a(1, colors.border), y0.i_2.d(-195542989, new RankProgressContent(nextRank, colors, darkMode, action, bottomSpacer, contentProps), composer), composer, 12779520, 25);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActionRunner(nextRank, bottomSpacer, contentProps, darkMode, action, changed);
        }
    }

    /**
     * Draws a badge surface whose fill depends on rank; StatsSection(rank, 0, colors) receives the
     * rank for the content.
     */
    public static final void RankBadge(final int rank, int changed, q0.p_2 composer, final boolean darkMode) {
        composer.c0(868144364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // darkMode sits in slot 0x30 here; 0x13 against 18 needs bit 0 clear, rank at 2 and
        // darkMode at 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(darkMode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            // Gold, silver and bronze for the top three ranks.
            long badgeColor = rank != 1 ? rank != 2 ? rank != 3 ? darkMode ? colors.raisedSurface : j1.f0_2.d(4294047225L) : j1.f0_2.d(4294818420L) : j1.f0_2.d(4291548641L) : j1.f0_2.d(4294626325L);
            n0.w6_2.a(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 40), g0.f_2.a, badgeColor, 0L, 0.0f, 0.0f, null, y0.i_2.d(-2012691641, new StatsSection(rank, 0, colors), composer), composer, 12582918, 120);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent3(rank, darkMode, changed);
        }
    }

    /**
     * Shown while LeaderboardScreen's flag is true. onDismiss goes to n0.u_2.a both directly and
     * inside PracticeScreenContent(onDismiss, 3); OptionRowContent supplies more content and the
     * chrome colors fill the remaining arguments.
     */
    public static final void SignInBar(final boolean darkMode, final sf.a_2 onDismiss, q0.p_2 composer, final int changed) {
        composer.c0(-1907672267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(darkMode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
            long containerColor = colors.surface;
            long titleColor = colors.primaryText;
            long textColor = colors.mutedText;
            // dirty >> 3 & 0xe moves onDismiss's 32/16 down to 4/2, the slot of n0.u_2.a's first
            // argument, and 0x1b6030 is ORed in alongside.
            n0.u_2.a(onDismiss, y0.i_2.d(412277629, new PracticeScreenContent(onDismiss, 3), composer), null, null, StyleSpecs.calculatorIcon, StyleSpecs.howPointsWorkTitle, y0.i_2.d(1473497282, new HelpOrBookmark(darkMode, colors, 0), composer), null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer, dirty >> 3 & 0xe | 0x1b6030, 0, 12940);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRowContent(darkMode, onDismiss, changed, 0);
        }
    }

    /**
     * Whole values print with no decimals and others with one, rounding half up: 75.0 gives "75%",
     * 66.666 gives "66.7%", and 99.96 gives "100.0%". NaN fails the remainder test and prints
     * "NaN%". Locale.US keeps the dot as the decimal separator.
     */
    public static final String formatPercent(double value) {
        String str;
        if (value % 1.0d == 0.0d) {
            str = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        } else {
            str = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        }
        return str + "%";
    }

    public static final String formatPoints(int points) {
        // Groups digits with the en-IN integer format, so 1234567 becomes "12,34,567" while 999
        // stays "999".
        String formatted = NumberFormat.getIntegerInstance(Locale.forLanguageTag("en-IN")).format(points);
        Intrinsics.d(formatted, "format(...)");
        return formatted;
    }
}
