/*
 * Renders the home screen's daily challenge card in one composable call: an outer column holds a
 * header row, a challenge card, a seven-day week row and a full-width start button. Every field is
 * set at construction and read only inside i, which returns the same unit value whether it draws
 * or skips. Each layout node is opened with the same fixed sequence of composer calls and closed
 * later by composer.p(true), so blocks nest strictly and opens and closes must stay paired in the
 * order shown. Values handed to semantics and click handling are cached in composer slots and
 * rebuilt only when the inputs they capture change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.DailyChallengeCourse;
import app.course.DashboardSnapshot;
import app.course.StreakSummary;
import app.support.AppHelpers;

import com.lanbedor.app.R;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;

/**
 * Content of the home screen's daily challenge card: header with reset time and
 * streak, the challenge itself, the current week and the start button.
 */
public final class HomeChallengeContent implements sf.e_2 {

    /**
     * Source of primaryText and secondaryText, and also passed whole into each DayCellContent.
     */
    public final AppChromeColors colors;
    /**
     * May be null; a null course turns the label into "Daily practice" and the title into one of
     * two fallback messages, but showDetails must then be false because the details row reads
     * course.total directly.
     */
    public final DailyChallengeCourse course;
    public final DashboardSnapshot streakStats;
    /**
     * Minutes until the reset, nullable; when it is null and needsRefresh is false, the header
     * reads "Resets at midnight".
     */
    public final Long resetInMinutes;
    /**
     * Matched against LocalDate.toString() of each week day, so entries must be ISO yyyy-MM-dd
     * strings; a LocalDate element would never match.
     */
    public final Set completedDates;
    public final sf.a_2 onCourseClick;
    public final sf.a_2 onStartClick;
    public final sf.c_2 onDayClick;
    public final long titleColor;
    public final long highlightColor;
    /**
     * Only tested with bg.k_2.m0 to choose between the two fallback titles; it is never displayed.
     */
    public final String selectedCourseId;
    public final boolean showDetails;
    public final boolean showHint;
    public final boolean isHighlighted;
    /**
     * First date of the week row; the first label is drawn for this date and each following label
     * for one day later.
     */
    public final LocalDate weekStart;
    public final LocalDate today;
    public final boolean showCompactStreak;
    /**
     * Takes precedence over resetInMinutes in the header, and keeps the start button enabled even
     * when showDetails is false.
     */
    public final boolean needsRefresh;
    public final boolean isDarkMode;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must pass
     * them in the order listed here, not in field order.
     */
    public HomeChallengeContent(final long highlightColor, final boolean showDetails, final boolean needsRefresh, final boolean isHighlighted, final boolean isDarkMode, final sf.a_2 onStartClick, final DailyChallengeCourse course, final sf.c_2 onDayClick, final sf.a_2 onCourseClick, final DashboardSnapshot streakStats, final AppChromeColors colors, final Long resetInMinutes, final boolean showCompactStreak, final long titleColor, final String selectedCourseId, final boolean showHint, final LocalDate weekStart, final Set completedDates, final LocalDate today) {
        this.colors = colors;
        this.course = course;
        this.streakStats = streakStats;
        this.resetInMinutes = resetInMinutes;
        this.completedDates = completedDates;
        this.onCourseClick = onCourseClick;
        this.onStartClick = onStartClick;
        this.onDayClick = onDayClick;
        this.titleColor = titleColor;
        this.highlightColor = highlightColor;
        this.selectedCourseId = selectedCourseId;
        this.showDetails = showDetails;
        this.showHint = showHint;
        this.isHighlighted = isHighlighted;
        this.weekStart = weekStart;
        this.today = today;
        this.showCompactStreak = showCompactStreak;
        this.needsRefresh = needsRefresh;
        this.isDarkMode = isDarkMode;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        final q0.p_2 composer = (q0.p_2) p1;
        final int changed = ((Number) p2).intValue();
        final c1.i_2 centerVertically = c1.c_2.y;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // Shared base from which every child modifier chain is built, so sizes added for one
            // child never carry over to its siblings.
            final c1.o_2 modifier = c1.o_2.p;
            final c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // 16 serves both as the outer padding and as the vertical gap between the outer
            // column's four children.
            final float outerPadding = 16;
            final c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerPadding);
            final z.m0_2 arrangement = z.l_2.a;
            final z.h columnSpacing = z.l_2.h(outerPadding);
            final DashboardSnapshot streakStats = this.streakStats;
            final StreakSummary streak = streakStats.streak;
            final c1.h columnAlignment = c1.c_2.B;
            final z.v_2 columnPolicy = z.u_2.a(columnSpacing, columnAlignment, composer, 6);
            // Opening pattern repeated for every node below: read the key, the locals and the
            // materialized modifier, create a node with nodeFactory when composer.S is set or
            // reuse the current one otherwise, then write the policy, locals, key and modifier in
            // that order.
            final int columnKey = q0.w.s(composer);
            final q0.h1_2 columnLocals = composer.l();
            final c1.r_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            final b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            final b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            final b2.h setLocalMap = b2.j.e;
            q0.w.D(columnLocals, composer, setLocalMap);
            final b2.h setCompositeKey = b2.j.g;
            // The composite key is rewritten only while composer.S is set or when the stored value
            // differs from columnKey, which avoids a redundant write on every recomposition.
            if (composer.S || !tf.j.a(composer.O(), columnKey)) {
                k0.n_2.x(columnKey, composer, columnKey, setCompositeKey);
            }

            final b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, composer, setModifier);
            final c1.i_2 rowAlignment = c1.c_2.z;
            final float rowSpacing = 12;
            // Header row with spacing 12; it holds the title column first and the streak chip
            // after it.
            final z.n1_2 headerPolicy = z.l1_2.a(z.l_2.h(rowSpacing), rowAlignment, composer, 54);
            final int headerKey = q0.w.s(composer);
            final q0.h1_2 headerLocals = composer.l();
            final c1.r_2 headerModifier = c1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            q0.w.D(headerPolicy, composer, setMeasurePolicy);
            q0.w.D(headerLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), headerKey)) {
                k0.n_2.x(headerKey, composer, headerKey, setCompositeKey);
            }

            q0.w.D(headerModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill set to true makes the title column take all the width the streak
            // chip leaves free, which pushes the chip to the end of the row.
            final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            final z.e_2 top = z.l_2.c;
            final z.v_2 titlePolicy = z.u_2.a(top, columnAlignment, composer, 0);
            final int titleKey = q0.w.s(composer);
            final q0.h1_2 titleLocals = composer.l();
            final c1.r_2 titleModifier = c1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            q0.w.D(titlePolicy, composer, setMeasurePolicy);
            q0.w.D(titleLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), titleKey)) {
                k0.n_2.x(titleKey, composer, titleKey, setCompositeKey);
            }

            q0.w.D(titleModifier, composer, setModifier);
            final AppChromeColors colors = this.colors;
            ContentScreensKt.SectionTitle(6, 2, colors.primaryText, null, "Daily challenge", composer);
            final float smallSpacing = 4;
            final z.n1_2 resetPolicy = z.l1_2.a(z.l_2.h(smallSpacing), rowAlignment, composer, 54);
            final int resetKey = q0.w.s(composer);
            final q0.h1_2 resetLocals = composer.l();
            final c1.r_2 resetModifier = c1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            q0.w.D(resetPolicy, composer, setMeasurePolicy);
            q0.w.D(resetLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), resetKey)) {
                k0.n_2.x(resetKey, composer, resetKey, setCompositeKey);
            }

            q0.w.D(resetModifier, composer, setModifier);
            // The timer icon and the reset text share a row with spacing 4; the icon is sized 14
            // and tinted with secondaryText.
            final o1.b_2 timerIcon = vf.a_2.C(R.drawable.ic_lucide_timer, 0, composer);
            final long secondaryText = colors.mutedText;
            final float iconSize = 14;
            n0.q2_2.a(timerIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), secondaryText, composer, 432, 0);
            final boolean needsRefresh = this.needsRefresh;
            String resetText;
            // needsRefresh wins over any countdown. Otherwise the minutes are split by 60 into
            // hours and minutes: for example 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as
            // "Resets in 2h 5m".
            if (needsRefresh) {
                resetText = "Refresh for today's challenge";
            } else {
                final Long resetIn = this.resetInMinutes;
                if (resetIn != null) {
                    long delta = resetIn.longValue();
                    long hrs = delta / (long) 60;
                    long mins = delta % (long) 60;
                    resetText = "Resets in " + hrs + "h " + mins + "m";
                } else {
                    resetText = "Resets at midnight";
                }
            }

            final long resetTextSize = AppHelpers.packInt(13);
            ContentScreensKt.StyledText(resetText, null, colors.mutedText, resetTextSize, null, 0L, 0L, 0, null, 0, 0, composer, 3072, 0, 2034);
            // Closes the reset row and then the title column, which returns control to the header
            // row.
            composer.p(true);
            composer.p(true);
            final boolean isDarkMode = this.isDarkMode;
            // The chip background depends on isDarkMode, uses a rounded shape of radius 8, and is
            // given onCourseClick as its handler rather than the start action.
            final c1.r_2 streakChip = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier,
                    isDarkMode ? j1.r_2.b(0.16F, j1.f0_2.d(4294538006L)) : j1.f0_2.d(4294962645L), g0.f_2.b(8)), false, null,
                    null, this.onCourseClick, 7);
            final float chipPadding = 10;
            final c1.r_2 paddedChip = androidx.compose.foundation.layout.a_2.l(streakChip, chipPadding, 7);
            // Group 239322484 brackets the cached semantics block: the block is reused from the
            // slot and rebuilt around streakStats only when streakStats changed or the slot still
            // holds the empty marker.
            composer.a0(239322484);
            final boolean statsChanged = composer.h(streakStats);
            Object chipSemantics = composer.O();
            final q0.r0_2 empty = q0.l_2.a;
            if (statsChanged || chipSemantics == empty) {
                chipSemantics = new a1.c0_2(9, streakStats);
                composer.l0(chipSemantics);
            }

            final sf.c_2 chipSemanticsBlock = (sf.c_2) chipSemantics;
            composer.p(false);
            final c1.r_2 chipModifier = j2.l_2.a(paddedChip, false, chipSemanticsBlock);
            final z.n1_2 chipPolicy = z.l1_2.a(z.l_2.h(smallSpacing), rowAlignment, composer, 54);
            final int chipKey = q0.w.s(composer);
            final q0.h1_2 chipLocals = composer.l();
            final c1.r_2 chipMaterialized = c1.a_2.c(chipModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            q0.w.D(chipPolicy, composer, setMeasurePolicy);
            q0.w.D(chipLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), chipKey)) {
                k0.n_2.x(chipKey, composer, chipKey, setCompositeKey);
            }

            q0.w.D(chipMaterialized, composer, setModifier);
            final o1.b_2 flameIcon = vf.a_2.C(R.drawable.ic_lucide_flame, 0, composer);
            final long flameColor = j1.f0_2.d(4294538006L);
            n0.q2_2.a(flameIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), flameColor, composer, 3504, 0);
            String streakText;
            // The non-compact form chooses the plural by count: 1 gives "1 day streak", while 0
            // and 3 give "0 days streak" and "3 days streak".
            if (this.showCompactStreak) {
                streakText = k0.n_2.g(streak.currentStreak, "d streak");
            } else {
                final int days = streak.currentStreak;
                streakText = days + " day" + (days == 1 ? "" : "s") + " streak";
            }

            final long smallTextSize = AppHelpers.packInt(12);
            final q2.s_2 bold = q2.s_2.w;
            ContentScreensKt.StyledText(streakText, null, j1.f0_2.d(isDarkMode ? 4294818420L : 4290920716L), smallTextSize, bold, 0L, 0L, 0, null, 0, 0, composer, 27648, 0, 2018);
            // Closes the chip row and then the header row, so the card below is a direct child of
            // the outer column.
            composer.p(true);
            composer.p(true);
            final c1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            final g0.e_2 cardShape = g0.f_2.b(rowSpacing);
            // Card is full width with a highlightColor fill and radius 12, padded with the values
            // 16 and 14.
            final c1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardWidth, this.highlightColor, cardShape), outerPadding,
                    iconSize);
            final z.v_2 cardPolicy = z.u_2.a(top, columnAlignment, composer, 0);
            final int cardKey = q0.w.s(composer);
            final q0.h1_2 cardLocals = composer.l();
            final c1.r_2 cardMaterialized = c1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            q0.w.D(cardPolicy, composer, setMeasurePolicy);
            q0.w.D(cardLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), cardKey)) {
                k0.n_2.x(cardKey, composer, cardKey, setCompositeKey);
            }

            q0.w.D(cardMaterialized, composer, setModifier);
            final DailyChallengeCourse course = this.course;
            String label;
            // Label fallback chain: course.courseTitle, then course.subject when bg.k_2.m0 accepts the
            // label, and "Daily practice" when there is no course.
            if (course != null) {
                label = course.courseTitle;
                if (bg.k_2.m0(label)) {
                    label = course.subject;
                }
            } else {
                label = "Daily practice";
            }

            final long labelTextSize = AppHelpers.packInt(12);
            final q2.s_2 semiBold = q2.s_2.v;
            final long titleColor = this.titleColor;
            ContentScreensKt.StyledText(label, null, titleColor, labelTextSize, semiBold, 0L, 0L, 0, null, 0, 0, composer, 27648, 0, 2018);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composer);
            String title;
            // A title rejected by bg.k_2.m0 is treated like a missing course: the fallback text
            // then depends only on bg.k_2.m0(selectedCourseId), so both branches produce the same
            // two messages.
            if (course != null) {
                title = course.topic;
                if (bg.k_2.m0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = bg.k_2.m0(this.selectedCourseId) ? "Choose your course to begin" : "Today's challenge is not available yet";
                }
            } else {
                title = bg.k_2.m0(this.selectedCourseId) ? "Choose your course to begin" : "Today's challenge is not available yet";
            }

            final long titleTextSize = AppHelpers.packInt(17);
            final long titleLineHeight = AppHelpers.packInt(23);
            ContentScreensKt.StyledText(title, null, colors.primaryText, titleTextSize, bold, 0L, titleLineHeight, 0, null, 0, 0, composer, 1600512, 0, 1954);
            // Group 239368010 wraps the optional details whether or not showDetails is true; the
            // p(false) call after the block closes it.
            composer.a0(239368010);
            final boolean showDetails = this.showDetails;
            final boolean isHighlighted = this.isHighlighted;
            final boolean showHint = this.showHint;
            if (showDetails) {
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, chipPadding), composer);
                final z.n1_2 detailsPolicy = z.l1_2.a(z.l_2.h(outerPadding), centerVertically, composer, 6);
                final int detailsKey = q0.w.s(composer);
                final q0.h1_2 detailsLocals = composer.l();
                final c1.r_2 detailsModifier = c1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                q0.w.D(detailsPolicy, composer, setMeasurePolicy);
                q0.w.D(detailsLocals, composer, setLocalMap);
                if (composer.S || !tf.j.a(composer.O(), detailsKey)) {
                    k0.n_2.x(detailsKey, composer, detailsKey, setCompositeKey);
                }

                q0.w.D(detailsModifier, composer, setModifier);
                // course is dereferenced right after this, so showDetails must only be true when
                // course is non-null.
                tf.j.b(course);
                ContentScreensKt.InfoChip(R.drawable.ic_lucide_list_checks, k0.n_2.g(course.total, " questions"), colors.mutedText, composer, 0);
                // The "~5 min" text is fixed and does not depend on questionCount.
                ContentScreensKt.InfoChip(R.drawable.ic_lucide_clock, "~5 min", colors.mutedText, composer, 48);
                composer.p(true);
                // StatsRow appears only inside the details block, and only when showHint or
                // isHighlighted is set.
                if (showHint || isHighlighted) {
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, rowSpacing), composer);
                    ContentScreensKt.StatsRow(course.total, course.answered, course.score, isHighlighted, isDarkMode, titleColor, colors.mutedText, composer, 0);
                }
            }

            composer.p(false);
            // Closes the card column.
            composer.p(true);
            // Week row: one circle per day, starting at weekStart.
            final c1.r_2 weekModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    smallSpacing, 0.0F, 2);
            final z.n1_2 weekPolicy = z.l1_2.a(z.l_2.f, centerVertically, composer, 6);
            final int weekKey = q0.w.s(composer);
            final q0.h1_2 weekLocals = composer.l();
            final c1.r_2 weekMaterialized = c1.a_2.c(weekModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            q0.w.D(weekPolicy, composer, setMeasurePolicy);
            q0.w.D(weekLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), weekKey)) {
                k0.n_2.x(weekKey, composer, weekKey, setCompositeKey);
            }

            q0.w.D(weekMaterialized, composer, setModifier);
            // Group 239405473 wraps the seven-day loop; the p(false) call after the loop closes
            // it.
            composer.a0(239405473);
            // index runs from 0 to 6 alongside the fixed labels, so the letters line up with the
            // dates only when weekStart falls on a Monday.
            final Iterator iterator = ff.o_2.a0(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object item = iterator.next();
                final int nextIndex = index + 1;
                if (index < 0) {
                    ff.o_2.f0();
                    throw null;
                }

                final String day = (String) item;
                // plusDays returns a new date, so weekStart is never changed; index 3 gives the
                // fourth circle, dated weekStart plus three days.
                final LocalDate date = this.weekStart.plusDays(index);
                final String dateKey = date.toString();
                final boolean completed = this.completedDates.contains(dateKey);
                final boolean isToday = date.equals(this.today);
                final c1.h dayAlignment = c1.c_2.C;
                final z.m0_2 dayArrangement = z.l_2.a;
                // Each day is a column with spacing 6: its letter sits above a circle of size 32.
                final z.v_2 dayPolicy = z.u_2.a(z.l_2.h(6), dayAlignment, composer, 54);
                final int dayKey = q0.w.s(composer);
                final q0.h1_2 dayLocals = composer.l();
                final c1.r_2 dayMaterialized = c1.a_2.c(modifier, composer);
                b2.k_2.a.getClass();
                final b2.i_2 dayNodeFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(dayNodeFactory);
                } else {
                    composer.o0();
                }

                q0.w.D(dayPolicy, composer, b2.j.f);
                q0.w.D(dayLocals, composer, b2.j.e);
                final b2.h setDayKey = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), dayKey)) {
                    k0.n_2.x(dayKey, composer, dayKey, setDayKey);
                }

                q0.w.D(dayMaterialized, composer, b2.j.d);
                final long dayTextSize = AppHelpers.packInt(12);
                ContentScreensKt.StyledText(day, null, colors.mutedText, dayTextSize, null, 0L, 0L, 0, null, 0, 0, composer, 3072, 0, 2034);
                final g0.e_2 shape = g0.f_2.a;
                // Fill priority is completed first, then today, then the dark or light idle fill;
                // a completed today therefore shows the completed fill.
                final long dayColor = completed ? j1.f0_2.d(4279673674L)
                        : isToday ? j1.r_2.f : isDarkMode ? j1.f0_2.d(4280756010L) : j1.f0_2.d(4294243573L);
                t.p_2 border;
                // A border of width 2 in titleColor marks today only while it is not completed;
                // all other cases get no border.
                if (isToday && !completed) {
                    border = d9.f_2.a(2, titleColor);
                } else {
                    border = null;
                }

                final c1.r_2 daySize = androidx.compose.foundation.layout.d_2.p(modifier, 32);
                composer.a0(109919769);
                // The day's semantics block is rebuilt when date, completed or isToday changes;
                // the non-short-circuit | makes all three calls run every time.
                final boolean dayChanged = composer.h(date) | composer.g(completed) | composer.g(isToday);
                Object daySemantics = composer.O();
                if (dayChanged || daySemantics == empty) {
                    daySemantics = new StreakSemanticsLambda(date, completed, isToday);
                    composer.l0(daySemantics);
                }

                final sf.c_2 daySemanticsBlock = (sf.c_2) daySemantics;
                composer.p(false);
                n0.w6_2.a(j2.l_2.a(daySize, false, daySemanticsBlock), shape, dayColor, 0L, 0.0F, 0.0F, border,
                        y0.i_2.d(-400320138, new DayCellContent(completed, date, isToday, titleColor, colors), composer), composer, 12582912, 56);
                composer.p(true);
                index = nextIndex;
            }

            composer.p(false);
            // Closes the week row.
            composer.p(true);
            // The button is enabled when details are shown or a refresh is needed; with neither,
            // it is disabled.
            final boolean enabled = showDetails || needsRefresh;
            final c1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48);
            final g0.e_2 buttonShape = g0.f_2.a;
            final z.g1_2 buttonPadding = n0.a0_2.a;
            composer.a0(1644453055);
            // Custom container and content colors apply only to a highlighted card that needs no
            // refresh; otherwise both come from composer.j(n0.a1_2.a).
            final long containerColor = isHighlighted && !needsRefresh ? isDarkMode ? j1.r_2.b(0.16F, j1.f0_2.d(4280468830L)) : j1.f0_2.d(4292672743L)
                    : ((n0.z0_2) composer.j(n0.a1_2.a)).a;
            composer.p(false);
            composer.a0(1644459958);
            final long contentColor = isHighlighted && !needsRefresh ? j1.f0_2.d(isDarkMode ? 4287033260L : 4279657780L) : ((n0.z0_2) composer.j(n0.a1_2.a)).b;
            composer.p(false);
            final n0.z_2 buttonColors = n0.a0_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
            composer.a0(1644444687);
            // The click action captures needsRefresh, onStartClick, course and onDayClick, so a
            // change in any of them replaces the cached DismissAction; the | operators make all
            // four checks run.
            final boolean refreshChanged = composer.g(needsRefresh);
            final sf.a_2 onStartClick = this.onStartClick;
            final boolean startChanged = refreshChanged | composer.f(onStartClick) | composer.f(course);
            final sf.c_2 onDayClick = this.onDayClick;
            final boolean clickChanged = startChanged | composer.f(onDayClick);
            Object onClick = composer.O();
            if (clickChanged || onClick == empty) {
                onClick = new DismissAction(needsRefresh, onStartClick, course, onDayClick);
                composer.l0(onClick);
            }

            final sf.a_2 onClickAction = (sf.a_2) onClick;
            composer.p(false);
            // ChallengeButtonContent receives showHint, isHighlighted, showDetails and
            // needsRefresh to build the button's inner content.
            n0.u_2.b(onClickAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    y0.i_2.d(-729521260, new ChallengeButtonContent(showHint, isHighlighted, showDetails, needsRefresh), composer),
                    composer, 805306416, 480);
            // Closes the outer column, matching the first node opened in this method.
            composer.p(true);
        }

        return ef.p_2.a;
    }

}
