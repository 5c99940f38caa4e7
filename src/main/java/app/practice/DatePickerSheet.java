/*
 * Builds the body of a date-picker bottom sheet as a Compose content lambda, emitted top to bottom
 * in one pass of e. The sheet is a column holding a header, a recent-dates section, a status row,
 * a month navigator, a Sunday-first calendar grid and an action row. Every input comes through the
 * constructor and is kept in final fields. The selectedDate and displayedMonth holders are shared
 * by the header, the recent section, the grid and the action buttons. Each callback is cached
 * through composer.P and composer.m0 and rebuilt only when its key check reports a change.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DatePickerSheet implements hf.f_2 {
    /**
     * Text color shared by the selected-date label, the Recent heading, the weekday letters, the
     * divider and the day content; e reads it once into the local j.
     */
    public final long color;
    public final boolean loading;
    public final boolean hasError;
    public final String errorMessage;
    public final hf.a_2 onCancel;
    /**
     * Holder of the chosen LocalDate. Its value drives the header label, the highlighted day and
     * the confirm flag, and the holder itself is captured by the day-click, latest-date and
     * confirm callbacks.
     */
    public final r0.u0_2 selectedDate;
    public final b0.g0_2 colors;
    public final List recentDates;
    /**
     * Keys are LocalDate values, and a date counts as available only when it is a key here. Only
     * containsKey is used, so day cells, the latest-date button and the confirm button depend on
     * keys alone, never on the mapped values.
     */
    public final Map dateCounts;
    /**
     * Apart from being forwarded to RecentDatesContent, e only tests whether this is null, in the
     * previous-month condition.
     */
    public final Map recentCounts;
    public final boolean isRangeMode;
    public final LocalDate minDate;
    public final long unselectedColor;
    public final long borderColor;
    /**
     * Upper bound for the grid: later days are never available, the day equal to it gets an accent
     * border, and the next-month flag turns false once the shown month reaches its month.
     */
    public final LocalDate maxDate;
    /**
     * Holder of the YearMonth on screen; the title, the first-day offset and the week count all
     * read its value on every pass.
     */
    public final r0.u0_2 displayedMonth;
    public final hf.a_2 onRetry;
    /**
     * Only compared against the shown month to set the previous-month button's flag.
     */
    public final YearMonth maxMonth;
    public final hf.c_2 onDateSelected;

    /**
     * Stores every argument without checks, in declaration order. Several parameters share a type
     * (three longs, two LocalDates, two holders, two Maps, two hf.a_2), so a swapped argument at
     * the call site still compiles.
     */
    public DatePickerSheet(long j, boolean z, boolean z2, String str, hf.a_2 action0, r0.u0_2 mutableState, b0.g0_2 state, List list, Map map, Map map2, boolean z3, LocalDate localDate, long j2, long j3, LocalDate localDate2, r0.u0_2 mutableState2, hf.a_2 action02, YearMonth yearMonth, hf.c_2 valueCallback2) {
        this.color = j;
        this.loading = z;
        this.hasError = z2;
        this.errorMessage = str;
        this.onCancel = action0;
        this.selectedDate = mutableState;
        this.colors = state;
        this.recentDates = list;
        this.dateCounts = map;
        this.recentCounts = map2;
        this.isRangeMode = z3;
        this.minDate = localDate;
        this.unselectedColor = j2;
        this.borderColor = j3;
        this.maxDate = localDate2;
        this.displayedMonth = mutableState2;
        this.onRetry = action02;
        this.maxMonth = yearMonth;
        this.onDateSelected = valueCallback2;
    }

    /**
     * Called with the sheet scope, the composer and the change flags. The first two are cast and
     * the third is unboxed from a Number, so arguments of any other type fail with a
     * ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.x_2 sheetScope = (z.x_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Alignments read once and reused: center for weekday and day cells, top for week rows,
        // centerVertically for the header, status, month and action rows.
        d1.j_2 center = d1.c_2.t;
        d1.i top = d1.c_2.y;
        d1.i centerVertically = d1.c_2.z;
        jf.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // When changed masked with 17 equals 16 and composer.E() returns true, the body is skipped
        // through composer.V() and nothing below runs; otherwise the whole sheet is emitted again.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 scrollModifier = kg.d_2.F(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), kg.d_2.E(composer), true);
            float padding16 = 16;
            // Outer column fills the full width (1.0f) and gets 16 of padding at the bottom only.
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0f, 0.0f, 0.0f, padding16, 7);
            z.e_2 verticalArrangement = z.m_2.c;
            d1.h_2 start = d1.c_2.B;
            z.w columnPolicy = z.v_2.a(verticalArrangement, start, composer, 0);
            // Every layout below repeats this sequence: take the hash and locals, materialize the
            // modifier, call composer.k with constructor when composer.S is set or composer.p0
            // otherwise, then apply policy, locals, hash and modifier. Each one is closed by a
            // matching composer.p(true).
            int columnHash = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash goes to l.z_2.v only when composer.S is set or the value read back from
            // composer.P differs, so an unchanged hash is not written again.
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnMaterialized, composer);

            // Header: title, selected date label and close button
            float padding12 = 12;
            float padding24 = 24;
            // Header row: 24 at the start and 12 at the end, so the close button sits nearer the
            // edge than the title.
            d1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding24, 0.0f, padding12, 0.0f, 10);
            z.n0_2 horizontalArrangement = z.m_2.a;
            z.o1_2 headerPolicy = z.m1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int headerHash = r0.v_2.r(composer);
            r0.g1_2 headerLocals = composer.l();
            d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, headerPolicy, composer);
            r0.v_2.C(setLocals, headerLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), headerHash)) {
                l.z_2.v(headerHash, composer, headerHash, setHash);
            }
            r0.v_2.C(setModifier, headerMaterialized, composer);
            z.q1_2 rowScope = z.q1_2.a;
            // Weight 1 with fill lets the title column take all the width left after the close
            // button, which pushes the button to the end of the row.
            d1.r_2 titleModifier = rowScope.a(modifier, 1.0f, true);
            z.w titlePolicy = z.v_2.a(verticalArrangement, start, composer, 0);
            int titleHash = r0.v_2.r(composer);
            r0.g1_2 titleLocals = composer.l();
            d1.r_2 titleMaterialized = d1.a_2.c(titleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, titlePolicy, composer);
            r0.v_2.C(setLocals, titleLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), titleHash)) {
                l.z_2.v(titleHash, composer, titleHash, setHash);
            }
            r0.v_2.C(setModifier, titleMaterialized, composer);
            o0.o8_2.b("Choose date", null, 0L, f5.c_2.y(22), null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            r0.u0_2 mutableState = this.selectedDate;
            // Subtitle follows the selected date on every pass; the dateLabel result is checked to
            // be non-null before it is drawn.
            String strB0 = DatePickerSheetKt.dateLabel((LocalDate) mutableState.getValue());
            jf.k_2.d(strB0, "access$dateLabel(...)");
            long labelSize = f5.c_2.y(14);
            long j = this.color;
            o0.o8_2.b(strB0, null, j, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            z0.c_2 closeIcon = DatePickerSheetContents.closeIcon;
            hf.a_2 onCancel = this.onCancel;
            // Close button calls onCancel directly, the same callback the Cancel button in the
            // action row uses.
            o0.z_2.g(onCancel, null, false, null, null, closeIcon, composer, 1572864, 62);
            composer.p(true);

            // Recent dates
            float padding8 = 8;
            // Recent heading: 24 at the start, 16 above and 8 below.
            d1.r_2 recentModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding24, padding16, 0.0f, padding8, 4);
            long jY = f5.c_2.y(13);
            r2.t_2 fontWeight = r2.t_2.v;
            o0.o8_2.b("Recent", recentModifier, j, jY, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            Map map = this.dateCounts;
            Map map2 = this.recentCounts;
            boolean z3 = this.isRangeMode;
            long j2 = this.unselectedColor;
            long j3 = this.borderColor;
            LocalDate maxDate = this.maxDate;
            r0.u0_2 mutableState2 = this.displayedMonth;
            // The recent section receives the same selectedDate and displayedMonth holders the
            // grid reads, so any value it writes into them appears in the header, month title and
            // grid on the next pass.
            z.d_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), padding16, 0.0f, 2), null,
                    z0.i.d(1259420652, new RecentDatesContent(this.colors, this.recentDates, map, map2, z3, this.minDate, j2, j3, j, maxDate, mutableState, mutableState2), composer), composer, 3078, 6);
            // Divider inset 24 horizontally and 16 vertically, colored from the text color j with
            // 0.15f.
            o0.z_2.f(androidx.compose.foundation.layout.a_2.l(modifier, padding24, padding16), 0.0f, k1.q_2.b(0.15f, j), composer, 6, 2);

            // Loading / error status
            composer.b0(-1004986673);
            boolean loading = this.loading;
            String errorMessage = this.errorMessage;
            // The row opens when either flag is set, but what it shows depends only on
            // errorMessage. With hasError true and errorMessage null it still shows the o0.o5_2.a
            // indicator and the loading text.
            if (loading || this.hasError) {
                d1.r_2 statusModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding24, 4);
                z.o1_2 statusPolicy = z.m1_2.a(horizontalArrangement, centerVertically, composer, 48);
                int statusHash = r0.v_2.r(composer);
                r0.g1_2 statusLocals = composer.l();
                d1.r_2 statusMaterialized = d1.a_2.c(statusModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, statusPolicy, composer);
                r0.v_2.C(setLocals, statusLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), statusHash)) {
                    l.z_2.v(statusHash, composer, statusHash, setHash);
                }
                r0.v_2.C(setModifier, statusMaterialized, composer);
                composer.b0(117716821);
                if (errorMessage == null) {
                    o0.o5_2.a(androidx.compose.foundation.layout.d_2.p(modifier, padding16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                }
                composer.p(false);
                z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, padding8), composer);
                // A null errorMessage selects the loading text; any non-null message selects the
                // failure text and also brings up the Retry button below.
                String str2 = errorMessage == null ? "Loading dates and counts\u2026" : "Some dates could not be loaded";
                o0.o8_2.b(str2, null, j, f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.b0(117726852);
                if (errorMessage != null) {
                    z0.c_2 retryLabel = DatePickerSheetContents.retryLabel;
                    // Retry appears only alongside a message and calls onRetry.
                    o0.z_2.n(this.onRetry, null, false, null, null, null, retryLabel, composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // Month title with previous / next buttons
            d1.r_2 monthModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding24, 0.0f, padding12, 0.0f, 10);
            z.o1_2 monthPolicy = z.m1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int monthHash = r0.v_2.r(composer);
            r0.g1_2 monthLocals = composer.l();
            d1.r_2 monthMaterialized = d1.a_2.c(monthModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, monthPolicy, composer);
            r0.v_2.C(setLocals, monthLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), monthHash)) {
                l.z_2.v(monthHash, composer, monthHash, setHash);
            }
            r0.v_2.C(setModifier, monthMaterialized, composer);
            // Month title always uses English month names through Locale.ENGLISH, whatever the
            // device locale.
            String str4 = ((YearMonth) mutableState2.getValue()).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
            jf.k_2.d(str4, "format(...)");
            o0.o8_2.b(str4, rowScope.a(modifier, 1.0f, true), 0L, f5.c_2.y(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            composer.b0(117740376);
            // Built once with no key and reused from the composer on later passes, so it keeps
            // whichever displayedMonth holder was current when it was first created; the
            // next-month callback below works the same way.
            Object objP4 = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (objP4 == empty) {
                objP4 = new o0.t8_2(mutableState2, 1);
                composer.m0(objP4);
            }
            hf.a_2 previousMonth = (hf.a_2) objP4;
            composer.p(false);
            // The third argument is true when recentCounts is null while isRangeMode is set, or
            // when the shown month comes after maxMonth; in every other case it is false.
            o0.z_2.g(previousMonth, null, map2 == null && z3 || ((YearMonth) mutableState2.getValue()).compareTo(this.maxMonth) > 0, null, null, DatePickerSheetContents.previousMonthIcon, composer, 1572870, 58);
            composer.b0(117747287);
            Object objP5 = composer.P();
            if (objP5 == empty) {
                objP5 = new o0.t8_2(mutableState2, 2);
                composer.m0(objP5);
            }
            hf.a_2 nextMonth = (hf.a_2) objP5;
            composer.p(false);
            // The third argument is true only while the shown month is earlier than the month of
            // maxDate, so it becomes false once the grid reaches that month.
            o0.z_2.g(nextMonth, null, ((YearMonth) mutableState2.getValue()).compareTo(YearMonth.from(maxDate)) < 0, null, null, DatePickerSheetContents.nextMonthIcon, composer, 1572870, 58);
            composer.p(true);

            // Weekday header row
            d1.r_2 weekdayModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding16, 0.0f, 2);
            z.o1_2 weekdayPolicy = z.m1_2.a(horizontalArrangement, top, composer, 0);
            int weekdayHash = r0.v_2.r(composer);
            r0.g1_2 weekdayLocals = composer.l();
            d1.r_2 weekdayMaterialized = d1.a_2.c(weekdayModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, weekdayPolicy, composer);
            r0.v_2.C(setLocals, weekdayLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), weekdayHash)) {
                l.z_2.v(weekdayHash, composer, weekdayHash, setHash);
            }
            r0.v_2.C(setModifier, weekdayMaterialized, composer);
            composer.b0(117756329);
            // Seven fixed letters in Sunday-first order; this order must match the offset computed
            // below, or days land under the wrong letter.
            for (String weekday : (List<String>) ve.n_2.i0(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                // Weight 1 and height 32 per letter; day cells also use weight 1, so the letters
                // line up with the day columns.
                d1.r_2 cellModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0f, true), 32);
                a2.s0_2 cellPolicy = z.r_2.d(center, false);
                int cellHash = r0.v_2.r(composer);
                r0.g1_2 cellLocals = composer.l();
                d1.r_2 cellMaterialized = d1.a_2.c(cellModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, cellPolicy, composer);
                r0.v_2.C(setLocals, cellLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), cellHash)) {
                    l.z_2.v(cellHash, composer, cellHash, setHash);
                }
                r0.v_2.C(setModifier, cellMaterialized, composer);
                o0.o8_2.b(weekday, null, j, f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
            }
            r0.h2_2 shownMonth = mutableState2;
            composer.p(false);
            composer.p(true);

            // Column of the month's first day in a week starting on Sunday
            int offset = ((YearMonth) shownMonth.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
            composer.b0(-1004932155);
            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so modulo 7 maps
            // Sunday to 0 and a Wednesday start to 3. Rows are rounded up: 31 days with offset 3
            // give (31+3+6)/7 = 5 rows, and 30 days with offset 6 give 42/7 = 6.
            int weeks = (((YearMonth) shownMonth.getValue()).lengthOfMonth() + offset + 6) / 7;
            for (int week = 0; week < weeks; week++) {
                d1.r_2 weekModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding16, 0.0f, 2);
                z.o1_2 weekPolicy = z.m1_2.a(z.m_2.a, top, composer, 0);
                int weekHash = r0.v_2.r(composer);
                r0.g1_2 weekLocals = composer.l();
                d1.r_2 weekMaterialized = d1.a_2.c(weekModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, weekPolicy, composer);
                r0.v_2.C(setLocals, weekLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), weekHash)) {
                    l.z_2.v(weekHash, composer, weekHash, setHash);
                }
                r0.v_2.C(setModifier, weekMaterialized, composer);
                composer.b0(-1601550600);
                for (int weekDay = 0; weekDay < 7; weekDay++) {
                    // With offset 3, week 0 gives -2, -1 and 0 in the first three cells, which
                    // stay blank, and 1 at weekDay 3. Values past lengthOfMonth in the last row
                    // stay blank as well.
                    int dayOfMonth = week * 7 + weekDay - offset + 1;
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell, blank or not, keeps weight 1 and height 48, so all seven columns
                    // stay the same width.
                    d1.r_2 dayCellModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0f, true), 48);
                    a2.s0_2 dayCellPolicy = z.r_2.d(center, false);
                    int dayCellHash = r0.v_2.r(composer);
                    r0.g1_2 dayCellLocals = composer.l();
                    d1.r_2 dayCellMaterialized = d1.a_2.c(dayCellModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(setMeasurePolicy, dayCellPolicy, composer);
                    r0.v_2.C(setLocals, dayCellLocals, composer);
                    if (composer.S || !jf.k_2.a(composer.P(), dayCellHash)) {
                        l.z_2.v(dayCellHash, composer, dayCellHash, setHash);
                    }
                    r0.v_2.C(setModifier, dayCellMaterialized, composer);
                    composer.b0(-1332049616);
                    // Only days inside the month get content; blank cells still open and close
                    // their box, so each row always has seven equal slots.
                    if (1 <= dayOfMonth && dayOfMonth <= ((YearMonth) shownMonth.getValue()).lengthOfMonth()) {
                        LocalDate localDateAtDay = ((YearMonth) shownMonth.getValue()).atDay(dayOfMonth);
                        // A day is available only when dateCounts has it as a key and it is not
                        // after maxDate. This flag is the cell's third argument and is also passed
                        // to NoteItemContent.
                        boolean zContainsKey = map.containsKey(localDateAtDay) && localDateAtDay.compareTo(maxDate) <= 0;
                        // True only for the cell whose date equals the holder's current value.
                        boolean zA = jf.k_2.a(localDateAtDay, (LocalDate) mutableState.getValue());
                        h0.e_2 shape = h0.f_2.a;
                        d1.r_2 dayModifier = androidx.compose.foundation.layout.d_2.p(modifier, 44);
                        composer.b0(-1332036808);
                        // Bitwise | rather than || makes both checks run on every pass, so each
                        // key is recorded even when the first one already reports a change; the
                        // semantics callback is rebuilt when either the date or the selection flag
                        // changes.
                        boolean semanticsChanged = composer.h(localDateAtDay) | composer.g(zA);
                        Object objP6 = composer.P();
                        if (semanticsChanged || objP6 == empty) {
                            objP6 = new app.actions.ActionCallback(localDateAtDay, zA, 2);
                            composer.m0(objP6);
                        }
                        hf.c_2 semantics = (hf.c_2) objP6;
                        composer.p(false);
                        d1.r_2 semanticsModifier = k2.m_2.a(dayModifier, false, semantics);
                        // Selected day uses AppColors.ACCENT as its color and other days use
                        // unselectedColor; the day equal to maxDate also gets a border of width 1
                        // in AppColors.ACCENT.
                        long j4 = zA ? AppColors.ACCENT : j2;
                        t.q_2 border = jf.k_2.a(localDateAtDay, maxDate) ? zg.c1_2.a(1, AppColors.ACCENT) : null;
                        composer.b0(-1332041273);
                        // Click callback is keyed only on the date and captures the selectedDate
                        // holder, so a selection change alone does not rebuild it.
                        boolean dayChanged = composer.h(localDateAtDay);
                        Object objP7 = composer.P();
                        if (dayChanged || objP7 == empty) {
                            objP7 = new app.actions.DispatchTask(6, localDateAtDay, mutableState);
                            composer.m0(objP7);
                        }
                        hf.a_2 onDayClick = (hf.a_2) objP7;
                        composer.p(false);
                        // Cell content receives the day number, the selection and availability
                        // flags, borderColor, the text color, the date and maxDate.
                        z0.c_2 dayContent = z0.i.d(1347864314, new NoteItemContent(dayOfMonth, zA, zContainsKey, j3, j, localDateAtDay, maxDate), composer);
                        o0.p7_2.b(onDayClick, semanticsModifier, zContainsKey, shape, j4, 0L, 0.0f, border, null, dayContent, composer, 0, 736);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            composer.b0(-1004882618);
            // The full message is also drawn under the grid, in a color read through composer.j,
            // in addition to the short status text above.
            if (errorMessage != null) {
                o0.o8_2.b(errorMessage, androidx.compose.foundation.layout.a_2.m(modifier, padding24, 0.0f, 2), ((o0.j1_2) composer.j(o0.k1_2.a)).w, f5.c_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            }
            composer.p(false);

            // Action buttons
            d1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), padding16, padding8);
            // Action row: full width, 16 horizontal and 8 vertical padding.
            z.o1_2 actionsPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
            int actionsHash = r0.v_2.r(composer);
            r0.g1_2 actionsLocals = composer.l();
            d1.r_2 actionsMaterialized = d1.a_2.c(actionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, actionsPolicy, composer);
            r0.v_2.C(setLocals, actionsLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), actionsHash)) {
                l.z_2.v(actionsHash, composer, actionsHash, setHash);
            }
            r0.v_2.C(setModifier, actionsMaterialized, composer);
            composer.b0(117825738);
            // Latest-date callback is rebuilt when maxDate changes and captures the selectedDate
            // and displayedMonth holders; its flag is true only when dateCounts has maxDate as a
            // key.
            boolean maxDateChanged = composer.h(maxDate);
            Object objP8 = composer.P();
            if (maxDateChanged || objP8 == empty) {
                objP8 = new o0.x3_2(maxDate, mutableState, shownMonth, 4);
                composer.m0(objP8);
            }
            hf.a_2 action04 = (hf.a_2) objP8;
            composer.p(false);
            o0.z_2.n(action04, null, map.containsKey(maxDate), null, null, null, DatePickerSheetContents.latestDateLabel, composer, 805306368, 506);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight-1 spacer pushes Cancel and Confirm to the end and leaves the latest-date
            // button at the start.
            z.d_2.d(new LayoutWeightElement(1.0f, true), composer);
            o0.z_2.n(onCancel, null, false, null, null, null, DatePickerSheetContents.cancelLabel, composer, 805306368, 510);
            composer.b0(117833421);
            hf.c_2 valueCallback2 = this.onDateSelected;
            // Confirm callback is keyed on the identity of onDateSelected and captures the
            // selectedDate holder rather than a date value, so changing the selection does not
            // rebuild it.
            boolean callbackChanged = composer.f(valueCallback2);
            Object objP9 = composer.P();
            if (callbackChanged || objP9 == empty) {
                objP9 = new FilterChangeAction(valueCallback2, mutableState, 0);
                composer.m0(objP9);
            }
            hf.a_2 action05 = (hf.a_2) objP9;
            composer.p(false);
            // Confirm's flag is true only when the selected date is a key of dateCounts; a
            // selected date missing from the map leaves it false.
            boolean zContains = map.containsKey((LocalDate) mutableState.getValue());
            z.h1_2 contentPadding = o0.f0_2.a;
            long jC = AppColors.ACCENT;
            // Button colors are built from AppColors.ACCENT.
            o0.z_2.b(action05, null, zContains, null, o0.f0_2.a(jC, 0L, 0L, 0L, composer, 14), null, null, null, null, DatePickerSheetContents.confirmLabel, composer, 805306368, 490);
            composer.p(true);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
