/*
 * Supplies three unrelated Compose bodies behind one three-argument function object, and the kind
 * field, fixed by whichever constructor ran, picks the body. Kind 0 lays out a row of two buttons
 * whose click actions are built from a screen model, launcher, context, host state and four state
 * holders. Kind 1 fills a ModalBottomSheet with a date picker: per-day bite counts, a strip of
 * this week's days, a Sunday-first month grid and action buttons. Kind 2 lays out a list whose
 * padding follows the insets handed in. Constructors store arguments in shared generic slots that
 * f casts back by position, so each constructor's slot order and its case's casts must stay in
 * step.
 */
package app.quiz;

import app.quiz2.DayRowLambda;
import app.quiz2.MistakesUiState;
import app.quiz2.NumberLabel;
import app.quiz2.QuizStyles;
import app.ui.DateSelectAction;
import app.ui.DateSelectionAction;
import app.ui.ScreenContentLambda;
import app.ui.StateCallbackRunner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n0.j6_2;
import n0.l8_2;
import n0.m8_2;
import n0.u7_2;
import n0.w6_2;

// ─── Calendar content ───────────────────────────────────────────────────────

public final class CalendarContent implements sf.f_2 {
    /**
     * Selects the branch of f. The value is 0 for the button row, 1 for the date sheet and 2 for
     * the list. Each constructor sets it once, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * The generic slots first through seventh mean different things per kind. For kind 0: first is
     * the launcher, fifth the Context, sixth the host state, seventh the screen model. For kind 1:
     * first is the counts map, second the month state, third the select callback, fourth today,
     * fifth the week start, sixth the jump date, seventh the dismiss action. For kind 2: first is
     * the list state, and the rest are the ui state and callbacks.
     */
    public final Object first;
    /**
     * The one typed slot, used by all three kinds. In kind 1 it holds the selected LocalDate and
     * is read through getValue for every cell and label, so all highlights and counts follow it.
     */
    public final q0.v0_2 state;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final Object seventh;

    /**
     * Builds a kind 0 instance. The parameter named fourth lands in the field fourth, while
     * context, host state and screen model go to fifth, sixth and seventh. This matches the casts
     * in case 0 of f.
     */
    public CalendarContent(Context context, SessionRepository screenModel, j5.a_2 launcher, j6_2 hostState, q0.v0_2 state,
            q0.v0_2 second, q0.v0_2 third, q0.v0_2 fourth) {
        kind = 0;
        first = launcher;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fifth = context;
        this.sixth = hostState;
        this.fourth = fourth;
        this.seventh = screenModel;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        int variant = kind;
        q0.v0_2 state = this.state;
        ef.p_2 unit = ef.p_2.a;
        // Marker compared against each value read back with composer.O(). Equality means nothing
        // has been stored in that position yet, which is always true on the first pass.
        q0.r0_2 empty = q0.l_2.a;
        Object first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    b0.d_2 itemScope = (b0.d_2) arg0;
                    q0.p_2 composer = (q0.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    tf.j.e(itemScope, "$this$item");
                    // When flags masked with 0x11 equal 16 and composer.D() returns true, the
                    // branch calls composer.U() and emits nothing else. Otherwise the whole row is
                    // emitted. For flags 0x10 the mask gives 16, so D decides; for flags 0x11 the
                    // mask gives 0x11, and the row is always built.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        z.m0_2 rowStart = z.l_2.a;
                        z.h spacing = z.l_2.h(12);
                        j5.a_2 launcher = (j5.a_2) first;
                        q0.v0_2 secondState = (q0.v0_2) second;
                        q0.v0_2 thirdState = (q0.v0_2) third;
                        Context context = (Context) fifth;
                        j6_2 hostState = (j6_2) sixth;
                        q0.v0_2 fourthState = (q0.v0_2) fourth;
                        SessionRepository screenModel = (SessionRepository) seventh;
                        // Row policy with children spaced 12 apart, vertically aligned by
                        // c1.c_2.y.
                        z.n1_2 rowPolicy = z.l1_2.a(spacing, c1.c_2.y, composer, 6);
                        int hash = q0.w.s(composer);
                        q0.h1_2 locals = composer.l();
                        c1.r_2 rowModifier = c1.a_2.c(c1.o_2.p, composer);
                        b2.i_2 factory = b2.j.b;
                        // The sequence that follows recurs for every layout node in this file: a
                        // new-or-reuse choice on composer.S, then q0.w.D writes of policy, locals
                        // and modifier. The hash write between them runs only when composer.S is
                        // set or the value read back differs from the current hash.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(rowPolicy, composer, b2.j.f);
                        q0.w.D(locals, composer, b2.j.e);
                        b2.h setHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), hash)) {
                            k0.n_2.x(hash, composer, hash, setHash);
                        }
                        q0.w.D(rowModifier, composer, b2.j.d);
                        composer.a0(77201616);
                        // The checks are joined with the non-short-circuit | so every composer.h
                        // and composer.f call runs on each pass, even after an earlier one returns
                        // true. Using || would skip the later calls.
                        boolean changed = composer.h(launcher) | composer.f(state) | composer.f(secondState)
                                | composer.f(thirdState) | composer.h(context) | composer.f(hostState)
                                | composer.f(fourthState) | composer.h(screenModel);
                        Object cachedFirst = composer.O();
                        // A new DigestActionTask is made when any captured input changed or when
                        // nothing has been stored yet. Otherwise the stored action is reused, so
                        // the button keeps the same handler object between passes.
                        if (changed || cachedFirst == empty) {
                            // Variant 3 here and 4 below capture the same values and differ only
                            // in the trailing integer, so the two buttons get distinct handlers
                            // from one class.
                            cachedFirst = new DigestActionTask(screenModel, fourthState, thirdState, launcher, state,
                                    secondState, context, hostState, 3);
                            composer.l0(cachedFirst);
                        }
                        sf.a_2 onFirstClick = (sf.a_2) cachedFirst;
                        composer.p(false);
                        // Only the handler and the content QuizColorKeys.savedItemsLabel are given. The
                        // nulls and false fill the remaining parameters.
                        n0.u_2.k(onFirstClick, null, false, null, null, null, null, QuizColorKeys.savedItemsLabel, composer,
                                805306368, 510);
                        composer.a0(77205137);
                        // The same inputs are checked again because the second handler is stored
                        // in its own position and compared separately from the first.
                        boolean changedAgain = composer.h(launcher) | composer.f(state) | composer.f(secondState)
                                | composer.f(thirdState) | composer.h(context) | composer.f(hostState)
                                | composer.f(fourthState) | composer.h(screenModel);
                        Object cachedSecond = composer.O();
                        if (changedAgain || cachedSecond == empty) {
                            cachedSecond = new DigestActionTask(screenModel, fourthState, thirdState, launcher, state,
                                    secondState, context, hostState, 4);
                            composer.l0(cachedSecond);
                        }
                        sf.a_2 onSecondClick = (sf.a_2) cachedSecond;
                        composer.p(false);
                        n0.u_2.k(onSecondClick, null, false, null, null, null, null, QuizColorKeys.recentTestsLabel, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.w sheetScope = (z.w) arg0;
                    q0.p_2 composer = (q0.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    c1.j boxAlignment = c1.c_2.t;
                    c1.i_2 rowCenter = c1.c_2.z;
                    c1.i_2 rowTop = c1.c_2.y;
                    tf.j.e(sheetScope, "$this$ModalBottomSheet");
                    // The test is the inverse of case 0. The sheet body runs when the masked flags
                    // differ from 16 or composer.D() is false. The other outcome falls through to
                    // composer.U() at the end of the case.
                    if ((flags & 0x11) != 16 || !composer.D()) {
                        c1.o_2 base = c1.o_2.p;
                        c1.r_2 fullWidth = SizeKt.f(base, 1.0F);
                        float sheetHeight = 652;
                        // Width is the full width, and both SizeKt.j and SizeKt.h receive 652 for
                        // the height.
                        c1.r_2 sizedSheet = SizeKt.h(SizeKt.j(fullWidth, 0.0F, sheetHeight, 1), sheetHeight);
                        float dp16 = 16;
                        float dp24 = 24;
                        // Padding is 16 on the left and right, 24 at the bottom and none at the
                        // top.
                        c1.r_2 sheetModifier = PaddingKt.o(sizedSheet, dp16, 0.0F, dp16, dp24, 2);
                        // These casts mirror the kind 1 constructor. Counts are keyed by
                        // LocalDate.toString(), and third is the callback run by the read button.
                        // Fourth is today, fifth the first day of the shown week, second the
                        // YearMonth holder, sixth the optional jump target and seventh the dismiss
                        // action.
                        Map counts = (Map) first;
                        sf.c_2 onSelect = (sf.c_2) third;
                        LocalDate today = (LocalDate) fourth;
                        LocalDate weekStart = (LocalDate) fifth;
                        q0.v0_2 monthState = (q0.v0_2) second;
                        LocalDate jumpDate = (LocalDate) sixth;
                        sf.a_2 onDismiss = (sf.a_2) seventh;
                        z.m0_2 start = z.l_2.a;
                        z.e_2 top = z.l_2.c;
                        c1.h startAlignment = c1.c_2.B;
                        z.v_2 columnPolicy = z.u_2.a(top, startAlignment, composer, 0);
                        int hash = q0.w.s(composer);
                        q0.h1_2 locals = composer.l();
                        c1.r_2 columnModifier = c1.a_2.c(sheetModifier, composer);
                        b2.i_2 factory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b2.h setPolicy = b2.j.f;
                        q0.w.D(columnPolicy, composer, setPolicy);
                        b2.h setLocals = b2.j.e;
                        q0.w.D(locals, composer, setLocals);
                        b2.h setHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), hash)) {
                            k0.n_2.x(hash, composer, hash, setHash);
                        }
                        b2.h setModifier = b2.j.d;
                        q0.w.D(columnModifier, composer, setModifier);
                        // The weight is fixed at 1.0, so weightSign is always 1. This guard and
                        // its repeats inside the loops never reach a0.a_2.a. They mirror the rule
                        // that a layout weight must be greater than zero.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the inner column take the height the outer column has left
                        // after its unweighted children.
                        c1.r_2 scrollModifier = t1.c_2.E(new LayoutWeightElement(1.0F, true), t1.c_2.B(composer),
                                true);
                        z.v_2 innerPolicy = z.u_2.a(top, startAlignment, composer, 0);
                        int innerHash = q0.w.s(composer);
                        q0.h1_2 innerLocals = composer.l();
                        c1.r_2 innerModifier = c1.a_2.c(scrollModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(innerPolicy, composer, setPolicy);
                        q0.w.D(innerLocals, composer, setLocals);
                        if (composer.S || !tf.j.a(composer.O(), innerHash)) {
                            k0.n_2.x(innerHash, composer, innerHash, setHash);
                        }
                        q0.w.D(innerModifier, composer, setModifier);
                        float dp8 = 8;
                        c1.r_2 titleModifier = PaddingKt.m(base, dp8, 0.0F, 2);
                        q0.j2_2 typographyLocal = m8_2.a;
                        u7_2.b("Choose date", titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.j(typographyLocal)).f, composer, 54, 0, 131068);
                        LocalDate selected = (LocalDate) state.getValue();
                        tf.j.e(selected, "day");
                        // Locale.ENGLISH keeps weekday and month names in English on every device.
                        // The pattern gives a short weekday, the day without a leading zero and a
                        // short month name.
                        String dayLabel = selected.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH));
                        // The lookup uses the ISO text from LocalDate.toString(), so map keys must
                        // have that form: four-digit year, then two-digit month and day joined by
                        // hyphens. A missing key counts as 0. With a count of 3, the summary reads
                        // the formatted day, a middle dot, then "3 bites".
                        Integer selectedCount = (Integer) counts.get(((LocalDate) state.getValue()).toString());
                        String summary = dayLabel + " \u00b7 " + (selectedCount != null ? selectedCount.intValue() : 0)
                                + " bites";
                        c1.r_2 summaryModifier = PaddingKt.o(base, dp8, 2, 0.0F, 0.0F, 12);
                        m2.p0_2 summaryStyle = ((l8_2) composer.j(typographyLocal)).k;
                        q0.j2_2 colorsLocal = n0.a1_2.a;
                        u7_2.b(summary, summaryModifier, ((n0.z0_2) composer.j(colorsLocal)).s, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
                        c1.r_2 weekLabelModifier = PaddingKt.o(base, dp8, 20, 0.0F, dp8, 4);
                        m2.p0_2 weekLabelStyle = ((l8_2) composer.j(typographyLocal)).n;
                        u7_2.b("This week", weekLabelModifier, ((n0.z0_2) composer.j(colorsLocal)).f, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, weekLabelStyle, composer, 54, 0, 131064);
                        // Strip cells are spaced 6 apart, and each takes weight 1, so however many
                        // days are listed they share the width equally.
                        z.n1_2 weekPolicy = z.l1_2.a(z.l_2.h(6), rowTop, composer, 6);
                        int weekHash = q0.w.s(composer);
                        q0.h1_2 weekLocals = composer.l();
                        c1.r_2 weekModifier = c1.a_2.c(base, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(weekPolicy, composer, setPolicy);
                        q0.w.D(weekLocals, composer, setLocals);
                        if (composer.S || !tf.j.a(composer.O(), weekHash)) {
                            k0.n_2.x(weekHash, composer, weekHash, setHash);
                        }
                        q0.w.D(weekModifier, composer, setModifier);
                        composer.a0(-856663135);
                        // One cell per day of the current week up to today
                        Iterator dayIterator = ug.d_2.e0(0, today.getDayOfWeek().getValue()).iterator();
                        while (true) {
                            yf.c_2 dayProgression = (yf.c_2) dayIterator;
                            if (!dayProgression.r) {
                                break;
                            }
                            // Each value from the progression is added to weekStart as a number of
                            // days, so weekStart must be the first day of the shown week. The
                            // range's upper bound is today's ISO weekday value, Monday 1 through
                            // Sunday 7.
                            LocalDate day = weekStart.plusDays(dayProgression.nextInt());
                            // Days absent from counts show 0 and get hasBites false.
                            Integer dayCount = (Integer) counts.get(day.toString());
                            int count;
                            if (dayCount != null) {
                                count = dayCount;
                            } else {
                                count = 0;
                            }
                            // Selection compares against the state's current value, so changing
                            // the selection re-highlights cells both here and in the grid below.
                            boolean isSelected = day.equals((LocalDate) state.getValue());
                            boolean hasBites;
                            if (count > 0) {
                                hasBites = true;
                            } else {
                                hasBites = false;
                            }
                            if (weightSign <= 0) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            c1.r_2 cellModifier = SizeKt.h(new LayoutWeightElement(1.0F, true), 72);
                            g0.e_2 cellShape = g0.f_2.b(12);
                            composer.a0(-856653369);
                            // A selected cell is filled with theme color slot a and has no border.
                            // Other cells use j1.r_2.f with a border 1 wide: slot a when the day
                            // is today, slot B otherwise.
                            long cellColor = isSelected ? ((n0.z0_2) composer.j(n0.a1_2.a)).a : j1.r_2.f;
                            composer.p(false);
                            composer.a0(-856650134);
                            t.p_2 cellBorder;
                            if (isSelected) {
                                cellBorder = null;
                            } else {
                                float borderWidth = 1;
                                long borderColor;
                                if (day.equals(today)) {
                                    composer.a0(1114098251);
                                    borderColor = ((n0.z0_2) composer.j(n0.a1_2.a)).a;
                                } else {
                                    composer.a0(1114099506);
                                    borderColor = ((n0.z0_2) composer.j(n0.a1_2.a)).B;
                                }
                                composer.p(false);
                                cellBorder = d9.f_2.a(borderWidth, borderColor);
                            }
                            composer.p(false);
                            composer.a0(1114087465);
                            // Keyed only on day, so a stored DateSelectionAction is reused while the
                            // same day occupies this position.
                            boolean dayChanged = composer.h(day);
                            Object cachedDay = composer.O();
                            if (dayChanged || cachedDay == empty) {
                                // Strip taps pass the month state as well as the selection state.
                                // Grid taps below use DateSelectAction, which receives only the
                                // selection state.
                                cachedDay = new DateSelectionAction(day, state, monthState, 1);
                                composer.l0(cachedDay);
                            }
                            sf.a_2 onDayClick = (sf.a_2) cachedDay;
                            composer.p(false);
                            // hasBites goes in the position after the shape's predecessor, the
                            // same position the grid passes marked. The cell content is a
                            // DayRowLambda built from selection, bites flag, day, today and count.
                            w6_2.b(onDayClick, cellModifier, hasBites, cellShape, cellColor, 0L, 0.0F, cellBorder, null,
                                    y0.i_2.d(1889093061, new DayRowLambda(isSelected, hasBites, day, today, count),
                                            composer),
                                    composer, 0, 736);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A gap of 16, a call to ug.d_2.g with 0, then a gap of 8 separate the
                        // strip from the month header.
                        z.d_2.d(SizeKt.h(base, dp16), composer);
                        ug.d_2.g(0, composer);
                        z.d_2.d(SizeKt.h(base, dp8), composer);
                        c1.r_2 headerModifier = PaddingKt.o(base, dp8, 0.0F, 0.0F, 0.0F, 14);
                        z.m0_2 rowStart = z.l_2.a;
                        z.n1_2 headerPolicy = z.l1_2.a(rowStart, rowCenter, composer, 48);
                        int headerHash = q0.w.s(composer);
                        q0.h1_2 headerLocals = composer.l();
                        c1.r_2 headerContent = c1.a_2.c(headerModifier, composer);
                        b2.i_2 headerFactory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(headerFactory);
                        } else {
                            composer.o0();
                        }
                        b2.h headerSetPolicy = b2.j.f;
                        q0.w.D(headerPolicy, composer, headerSetPolicy);
                        b2.h headerSetLocals = b2.j.e;
                        q0.w.D(headerLocals, composer, headerSetLocals);
                        b2.h headerSetHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), headerHash)) {
                            k0.n_2.x(headerHash, composer, headerHash, headerSetHash);
                        }
                        b2.h headerSetModifier = b2.j.d;
                        q0.w.D(headerContent, composer, headerSetModifier);
                        // Gives the full English month name followed by the four-digit year of the
                        // shown month.
                        String monthTitle = ((YearMonth) monthState.getValue())
                                .format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
                        tf.j.d(monthTitle, "format(...)");
                        u7_2.b(monthTitle, z.o1_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.j(m8_2.a)).i, composer, 0, 0, 131068);
                        composer.a0(-856606399);
                        // Both month-shift handlers are created only on the first pass and then
                        // reused. They capture monthState, with 14 and 15 as trailing integers for
                        // previous and next.
                        Object cachedPrevious = composer.O();
                        if (cachedPrevious == empty) {
                            cachedPrevious = new app.ui.StateUpdateAction(monthState, 0);
                            composer.l0(cachedPrevious);
                        }
                        sf.a_2 onPrevious = (sf.a_2) cachedPrevious;
                        composer.p(false);
                        // No enabled flag is passed for the previous chevron, so only the next
                        // button is limited.
                        ug.d_2.k("chevron-left", "Previous month", onPrevious, composer, 438);
                        // Months after the current one are not reachable
                        boolean canGoNext = ((YearMonth) monthState.getValue()).compareTo(YearMonth.from(today)) < 0;
                        float dp48 = 48;
                        c1.r_2 nextModifier = SizeKt.p(base, dp48);
                        composer.a0(-856604576);
                        Object cachedNext = composer.O();
                        if (cachedNext == empty) {
                            cachedNext = new app.ui.StateUpdateAction(monthState, 1);
                            composer.l0(cachedNext);
                        }
                        sf.a_2 onNext = (sf.a_2) cachedNext;
                        composer.p(false);
                        // canGoNext is the enabled flag. When the shown month is today's month,
                        // compareTo returns 0, not a negative value, so next is disabled. One
                        // month earlier gives a negative result and enables it.
                        n0.u_2.g(onNext, nextModifier, canGoNext, null, null, QuizStyles.secondaryStyle, composer, 1572918, 56);
                        composer.p(true);
                        z.n1_2 weekdayPolicy = z.l1_2.a(rowStart, rowTop, composer, 0);
                        int weekdayHash = q0.w.s(composer);
                        q0.h1_2 weekdayLocals = composer.l();
                        c1.r_2 weekdayModifier = c1.a_2.c(base, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(headerFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(weekdayPolicy, composer, headerSetPolicy);
                        q0.w.D(weekdayLocals, composer, headerSetLocals);
                        if (composer.S || !tf.j.a(composer.O(), weekdayHash)) {
                            k0.n_2.x(weekdayHash, composer, weekdayHash, headerSetHash);
                        }
                        q0.w.D(weekdayModifier, composer, headerSetModifier);
                        composer.a0(-856597810);
                        // Letters start on Sunday, and their order must match the Sunday-first
                        // offset below, or dates land under the wrong weekday. Each letter box is
                        // 24 high, and each letter is drawn at size 12 with line height 16.
                        for (String letter : (List<String>) ff.o_2.a0(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                            c1.r_2 letterModifier = SizeKt.h(z.o1_2.b(1.0F), dp24);
                            z1.m0_2 letterPolicy = z.q_2.d(boxAlignment, false);
                            int letterHash = q0.w.s(composer);
                            q0.h1_2 letterLocals = composer.l();
                            c1.r_2 letterContent = c1.a_2.c(letterModifier, composer);
                            b2.i_2 letterFactory = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(letterFactory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(letterPolicy, composer, b2.j.f);
                            q0.w.D(letterLocals, composer, b2.j.e);
                            b2.h letterSetHash = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), letterHash)) {
                                k0.n_2.x(letterHash, composer, letterHash, letterSetHash);
                            }
                            q0.w.D(letterContent, composer, b2.j.d);
                            long fontSize = v8.r_2.D(12);
                            long lineHeight = v8.r_2.D(16);
                            q2.s_2 fontWeight = q2.s_2.u;
                            u7_2.b(letter, null, ((n0.z0_2) composer.j(n0.a1_2.a)).s, fontSize, null, fontWeight, null,
                                    0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Sunday-first offset of the month's first day and the cell count rounded up to whole weeks
                        int offset = ((YearMonth) monthState.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
                        // Worked example: a 31-day month starting on Wednesday has ISO value 3, so
                        // offset is 3. The cell count is (31 + 3 + 6) / 7 * 7 = 35, which is five
                        // rows. A month starting on Sunday gives 7 % 7 = 0, so day 1 sits in the
                        // first column. A 28-day month starting on Sunday gives exactly 28 cells.
                        int cellCount = (((YearMonth) monthState.getValue()).lengthOfMonth() + offset + 6) / 7 * 7;
                        composer.a0(640275185);
                        // Each value this yields is used as weekStartIndex, the grid index of a
                        // row's first cell, in the day-number formula below.
                        Iterator weekIterator = ug.d_2.b0(ug.d_2.e0(0, cellCount), 7).iterator();
                        while (true) {
                            yf.c_2 weekProgression = (yf.c_2) weekIterator;
                            if (!weekProgression.r) {
                                break;
                            }
                            int weekStartIndex = weekProgression.nextInt();
                            c1.r_2 gridRowModifier = PaddingKt.o(SizeKt.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                            z.n1_2 gridRowPolicy = z.l1_2.a(z.l_2.a, rowTop, composer, 0);
                            int gridRowHash = q0.w.s(composer);
                            q0.h1_2 gridRowLocals = composer.l();
                            c1.r_2 gridRowContent = c1.a_2.c(gridRowModifier, composer);
                            b2.i_2 gridRowFactory = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(gridRowFactory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(gridRowPolicy, composer, b2.j.f);
                            q0.w.D(gridRowLocals, composer, b2.j.e);
                            b2.h gridRowSetHash = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), gridRowHash)) {
                                k0.n_2.x(gridRowHash, composer, gridRowHash, gridRowSetHash);
                            }
                            q0.w.D(gridRowContent, composer, b2.j.d);
                            composer.a0(1114164160);
                            Iterator columnIterator = new yf.d_2(0, 6, 1).iterator();
                            while (true) {
                                yf.c_2 columnProgression = (yf.c_2) columnIterator;
                                if (!columnProgression.r) {
                                    break;
                                }
                                // Converts a grid index to a day of the month: column plus row
                                // start, minus offset, plus 1. With offset 3, the first row's
                                // columns 0 to 2 give -2, -1 and 0 and stay empty, and column 3
                                // gives day 1. With 35 cells and 31 days, index 33 is day 31, and
                                // index 34 gives 32, which stays empty.
                                int dayNumber = columnProgression.nextInt() + weekStartIndex - offset + 1;
                                if (weightSign <= 0) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                float dp40 = 40;
                                // The weighted 40-high box is emitted for every column, including
                                // positions outside the month. This keeps each row at equal-width
                                // slots, with empty positions still taking width.
                                c1.r_2 gridCellModifier = SizeKt.h(element, dp40);
                                z1.m0_2 cellPolicy = z.q_2.d(boxAlignment, false);
                                int cellHash = q0.w.s(composer);
                                q0.h1_2 cellLocals = composer.l();
                                c1.r_2 cellContent = c1.a_2.c(gridCellModifier, composer);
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
                                if (composer.S || !tf.j.a(composer.O(), cellHash)) {
                                    k0.n_2.x(cellHash, composer, cellHash, cellSetHash);
                                }
                                q0.w.D(cellContent, composer, b2.j.d);
                                composer.a0(1797043371);
                                // Leading and trailing cells outside the month stay empty
                                if (1 <= dayNumber && dayNumber <= ((YearMonth) monthState.getValue()).lengthOfMonth()) {
                                    // atDay throws for values outside the month. The range test
                                    // above keeps dayNumber between 1 and lengthOfMonth.
                                    LocalDate date = ((YearMonth) monthState.getValue()).atDay(dayNumber);
                                    Integer dateCount = (Integer) counts.get(date.toString());
                                    boolean marked;
                                    // marked is true only for a positive count. A missing key or a
                                    // stored 0 both leave it false.
                                    if ((dateCount != null ? dateCount.intValue() : 0) > 0) {
                                        marked = true;
                                    } else {
                                        marked = false;
                                    }
                                    boolean chosen = date.equals((LocalDate) state.getValue());
                                    c1.r_2 dateModifier = SizeKt.p(base, dp40);
                                    g0.e_2 circle = g0.f_2.a;
                                    composer.a0(1797053060);
                                    long background = chosen ? ((n0.z0_2) composer.j(n0.a1_2.a)).a : j1.r_2.f;
                                    composer.p(false);
                                    composer.a0(1797056631);
                                    // Today gets a 1-wide outline in color slot a unless it is the
                                    // chosen date, which is drawn with the filled background
                                    // instead.
                                    t.p_2 outline = date.equals(today) && !chosen
                                            ? d9.f_2.a(1, ((n0.z0_2) composer.j(n0.a1_2.a)).a) : null;
                                    composer.p(false);
                                    composer.a0(1797049228);
                                    boolean dateChanged = composer.h(date);
                                    Object cachedDate = composer.O();
                                    if (dateChanged || cachedDate == empty) {
                                        // Keyed on date alone and given only the date and the
                                        // selection state, so a grid tap carries no month state.
                                        cachedDate = new DateSelectAction(date, state, 1);
                                        composer.l0(cachedDate);
                                    }
                                    sf.a_2 onDateClick = (sf.a_2) cachedDate;
                                    composer.p(false);
                                    w6_2.b(onDateClick, dateModifier, marked, circle, background, 0L, 0.0F, outline, null,
                                            y0.i_2.d(1884695148, new NumberLabel(dayNumber, chosen, marked), composer),
                                            composer, 48, 736);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        z.d_2.d(SizeKt.h(base, 12), composer);
                        if (((y2.c_2) composer.j(c2.v1_2.h)).o() > 1.15F) {
                            // Large font scale: actions on one row, full-width read button below
                            composer.a0(1093982093);
                            c1.r_2 actionsModifier = SizeKt.f(base, 1.0F);
                            z.m0_2 actionsStart = z.l_2.a;
                            // The jump and dismiss buttons share this full-width row. The row
                            // closes before the read button, which follows it at full width.
                            z.n1_2 actionsPolicy = z.l1_2.a(z.l_2.f, rowTop, composer, 6);
                            int actionsHash = q0.w.s(composer);
                            q0.h1_2 actionsLocals = composer.l();
                            c1.r_2 actionsContent = c1.a_2.c(actionsModifier, composer);
                            b2.i_2 actionsFactory = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(actionsFactory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(actionsPolicy, composer, b2.j.f);
                            q0.w.D(actionsLocals, composer, b2.j.e);
                            b2.h actionsSetHash = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), actionsHash)) {
                                k0.n_2.x(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            q0.w.D(actionsContent, composer, b2.j.d);
                            composer.a0(640325857);
                            boolean jumpChanged = composer.h(jumpDate);
                            Object cachedJump = composer.O();
                            if (jumpChanged || cachedJump == empty) {
                                cachedJump = new DateSelectionAction(jumpDate, state, monthState, 2);
                                composer.l0(cachedJump);
                            }
                            sf.a_2 onJump = (sf.a_2) cachedJump;
                            composer.p(false);
                            // The jump button is enabled only when a jump date was given. A
                            // handler is still built and stored when jumpDate is null.
                            boolean canJump = jumpDate != null;
                            n0.u_2.p(onJump, null, canJump, null, null, null, QuizStyles.tertiaryStyle, composer, 805306368, 506);
                            // onDismiss is passed straight through with no cached wrapper, since
                            // the caller already supplies a ready action.
                            n0.u_2.p(onDismiss, null, false, null, null, null, QuizStyles.surfaceStyle, composer, 805306368, 510);
                            composer.p(true);
                            // The count is read twice from the selected date: once for the label,
                            // once for the enabled flag. With no entry or 0, the button reads
                            // "Read 0 bites" and is disabled.
                            Integer readCount = (Integer) counts.get(((LocalDate) state.getValue()).toString());
                            String readLabel = "Read " + (readCount != null ? readCount.intValue() : 0) + " bites";
                            composer.a0(173848470);
                            boolean selectChanged = composer.f(onSelect);
                            Object cachedRead = composer.O();
                            if (selectChanged || cachedRead == empty) {
                                // Keyed on onSelect only. It receives the state holder itself, not
                                // the current date value.
                                cachedRead = new StateCallbackRunner(onSelect, state, 3);
                                composer.l0(cachedRead);
                            }
                            sf.a_2 onRead = (sf.a_2) cachedRead;
                            composer.p(false);
                            c1.r_2 readModifier = SizeKt.f(base, 1.0F);
                            Integer enabledCount = (Integer) counts.get(((LocalDate) state.getValue()).toString());
                            ug.d_2.d(readLabel, onRead, readModifier, false,
                                    (enabledCount != null ? enabledCount.intValue() : 0) > 0, composer, 384, 88);
                            composer.p(false);
                        } else {
                            composer.a0(1094453169);
                            c1.r_2 actionsModifier = SizeKt.f(base, 1.0F);
                            // Compact layout puts jump, a weight-1 element, dismiss and the read
                            // button in one row centered vertically. The weighted element takes
                            // the leftover width between jump and dismiss.
                            z.n1_2 actionsPolicy = z.l1_2.a(z.l_2.a, rowCenter, composer, 48);
                            int actionsHash = q0.w.s(composer);
                            q0.h1_2 actionsLocals = composer.l();
                            c1.r_2 actionsContent = c1.a_2.c(actionsModifier, composer);
                            b2.i_2 actionsFactory = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(actionsFactory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(actionsPolicy, composer, b2.j.f);
                            q0.w.D(actionsLocals, composer, b2.j.e);
                            b2.h actionsSetHash = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), actionsHash)) {
                                k0.n_2.x(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            q0.w.D(actionsContent, composer, b2.j.d);
                            composer.a0(640340513);
                            boolean jumpChanged = composer.h(jumpDate);
                            Object cachedJump = composer.O();
                            if (jumpChanged || cachedJump == empty) {
                                cachedJump = new DateSelectionAction(jumpDate, state, monthState, 3);
                                composer.l0(cachedJump);
                            }
                            sf.a_2 onJump = (sf.a_2) cachedJump;
                            composer.p(false);
                            n0.u_2.p(onJump, null, jumpDate != null, null, null, null, QuizStyles.errorStyle, composer,
                                    805306368, 506);
                            if (weightSign <= 0) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z.d_2.d(new LayoutWeightElement(1.0F, true), composer);
                            n0.u_2.p(onDismiss, null, false, null, null, null, QuizStyles.disabledStyle, composer, 805306368, 510);
                            Integer readCount = (Integer) counts.get(((LocalDate) state.getValue()).toString());
                            // Same rule as the other layout: the read button is enabled only when
                            // the selected date has a positive count.
                            boolean hasRead = (readCount != null ? readCount.intValue() : 0) > 0;
                            // SizeKt.j receives 48 here, and 24 of horizontal padding is passed as
                            // content padding. The label comes from ScreenContentLambda built from
                            // counts and state rather than a precomputed string.
                            c1.r_2 readModifier = SizeKt.j(base, dp48, 0.0F, 2);
                            z.g1_2 readPadding = PaddingKt.a(dp24, 0.0F, 2);
                            composer.a0(640350229);
                            boolean selectChanged = composer.f(onSelect);
                            Object cachedRead = composer.O();
                            if (selectChanged || cachedRead == empty) {
                                cachedRead = new StateCallbackRunner(onSelect, state, 4);
                                composer.l0(cachedRead);
                            }
                            sf.a_2 onRead = (sf.a_2) cachedRead;
                            composer.p(false);
                            n0.u_2.b(onRead, readModifier, hasRead, null, null, null, null, readPadding, null,
                                    y0.i_2.d(-257163734, new ScreenContentLambda(10, counts, state), composer), composer,
                                    817889328, 376);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                        return unit;
                    }
                    // Reached when the masked flags equal 16 and composer.D() is true. Nothing of
                    // the sheet is emitted on this pass.
                    composer.U();
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, and only the third constructor sets
                    // such a kind, 2. arg0 supplies the padding values read below.
                    z.e1_2 inner = (z.e1_2) arg0;
                    q0.p_2 composer = (q0.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    tf.j.e(inner, "inner");
                    // If bits 6 of flags are clear, the code folds in 4 when composer.f(inner) is
                    // true and 2 otherwise, then compares the 0x13 mask with 18. For flags 0 with
                    // f false, this gives 2, so the list is built. For flags 0x12, bit 2 is set,
                    // nothing is folded in, and the mask gives 18, so composer.D() decides.
                    if ((((flags & 6) == 0 ? flags | (composer.f(inner) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        float horizontal = 16;
                        // Top is inner.d() plus 4 and bottom is inner.c() plus 24, while both
                        // sides get a flat 16. Content therefore sits inside whatever inner
                        // reports, with the extra amounts added.
                        float topPadding = inner.d() + 4;
                        float bottomPadding = inner.c() + 24;
                        z.g1_2 contentPadding = new z.g1_2(horizontal, topPadding, horizontal, bottomPadding);
                        z.m0_2 rowStart = z.l_2.a;
                        z.h spacing = z.l_2.h(12);
                        b0.e0_2 listState = (b0.e0_2) first;
                        composer.a0(-649920135);
                        // The same non-short-circuit change check as case 0, now over the ui
                        // state, the five callbacks and the state holder. MistakesUiState goes
                        // through composer.h, and the rest go through composer.f.
                        boolean changed = composer.h((MistakesUiState) second) | composer.f((sf.c_2) third)
                                | composer.f((sf.a_2) fourth) | composer.f((sf.a_2) fifth) | composer.f(state)
                                | composer.f((sf.c_2) sixth) | composer.f((sf.a_2) seventh);
                        MistakesUiState uiState = (MistakesUiState) second;
                        sf.a_2 fourthAction = (sf.a_2) fourth;
                        sf.a_2 fifthAction = (sf.a_2) fifth;
                        sf.a_2 seventhAction = (sf.a_2) seventh;
                        sf.c_2 thirdCallback = (sf.c_2) third;
                        sf.c_2 sixthCallback = (sf.c_2) sixth;
                        Object cachedContent = composer.O();
                        if (changed || cachedContent == empty) {
                            // ExamHomeBuilder takes the values in a different order than they
                            // are stored: the fourth, fifth and seventh actions, the third
                            // callback, the state, then the sixth callback. Keep this order if
                            // either constructor changes.
                            cachedContent = new ExamHomeBuilder(uiState, fourthAction, fifthAction, seventhAction,
                                    thirdCallback, this.state, sixthCallback);
                            composer.l0(cachedContent);
                        }
                        sf.c_2 listContent = (sf.c_2) cachedContent;
                        composer.p(false);
                        // Fills the available size, uses listState, spaces items 12 apart and
                        // takes its items from the cached ExamHomeBuilder.
                        vf.a_2.b(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, listContent,
                                composer, 24582, 488);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 2 instance. Parameters go to the same-named fields, so the default case casts
     * second through seventh back to the ui state and callbacks.
     */
    public CalendarContent(b0.e0_2 listState, MistakesUiState second, sf.c_2 third, sf.a_2 fourth, sf.a_2 fifth,
            q0.v0_2 state, sf.c_2 sixth, sf.a_2 seventh) {
        kind = 2;
        first = listState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds a kind 1 instance. Parameter order differs from slot order: the selection state comes
     * third and the YearMonth holder sixth, stored in second. Callers must pass arguments in
     * exactly this order, or the casts in case 1 fail with a ClassCastException when the sheet is
     * drawn.
     */
    public CalendarContent(Map counts, sf.c_2 third, q0.v0_2 state, LocalDate fourth, LocalDate fifth, q0.v0_2 second,
            LocalDate sixth, sf.a_2 seventh) {
        kind = 1;
        first = counts;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
