/*
 * Builds the contents of a date-picking sheet in one composer pass: a header showing the selected
 * date with a confirm action, a strip of recent days, an optional loading or error row, a month
 * navigator, a Sunday-first calendar grid, an optional message, and a footer with Today, confirm
 * and submit actions. All inputs arrive through the constructor and f only reads them. The two
 * q0.v0_2 holders, selectedDate and displayedMonth, are handed by reference to RecentDaysStrip and
 * to the stored action objects, so the strip, the grid and every action see the same month and
 * selection. Every a0 group below is closed by a p(false) on every path, and each node's p(true)
 * must follow its children, so any new branch has to keep both kinds of pairs balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each input is a final field set once by the constructor. f reads these fields on every pass and
 * never writes them, so a changed value reaches f through a new instance or through a value held
 * in one of the two q0.v0_2 holders.
 */
public final class DatePickerSheet implements sf.f_2 {
    public final long accentColor;
    public final boolean canGoBack;
    public final boolean isLoading;
    public final long dayColor;
    public final b0.e0_2 dateStyle;
    /**
     * Keys are LocalDate values. A day counts as having data when its date is a key, whatever the
     * mapped value is. The grid cells, the Today button and the submit button all test this map
     * with containsKey.
     */
    public final Map dateCounts;
    /**
     * This class only compares the map with null: null lets canGoBack decide the previous-month
     * flag. The map itself is passed on to RecentDaysStrip.
     */
    public final Map dateErrors;
    public final LocalDate minDate;
    public final sf.a_2 onConfirm;
    public final sf.a_2 onRetry;
    public final sf.c_2 onDaySelected;
    /**
     * Holds a YearMonth. Each use reads getValue and casts it, so the title, the navigation flags
     * and the grid all take the value current at that point of the pass.
     */
    public final q0.v0_2 displayedMonth;
    /**
     * Holds a LocalDate. Grid cells compare against it to mark the selection, and the submit flag
     * looks it up in dateCounts.
     */
    public final q0.v0_2 selectedDate;
    public final LocalDate today;
    public final boolean showRecents;
    public final long todayColor;
    public final List recentDates;
    public final String statusMessage;
    /**
     * Only the previous-month flag reads this value: any shown month after it makes that flag
     * true.
     */
    public final YearMonth maxMonth;

    /**
     * The parameter order differs from the field order, with showRecents second and onDaySelected
     * last. Several neighbours share a type (three long colors, several booleans, two sf.a_2
     * callbacks), so a caller that swaps two of them still compiles.
     */
    public DatePickerSheet(final long accentColor, final boolean showRecents, final boolean isLoading, final String statusMessage, final sf.a_2 onConfirm, final q0.v0_2 selectedDate, final b0.e0_2 dateStyle, final List recentDates, final Map dateCounts, final Map dateErrors, final boolean canGoBack, final LocalDate minDate, final long dayColor, final long todayColor, final LocalDate today, final q0.v0_2 displayedMonth, final sf.a_2 onRetry, final YearMonth maxMonth, final sf.c_2 onDaySelected) {
        this.accentColor = accentColor;
        this.showRecents = showRecents;
        this.isLoading = isLoading;
        this.statusMessage = statusMessage;
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.dateStyle = dateStyle;
        this.recentDates = recentDates;
        this.dateCounts = dateCounts;
        this.dateErrors = dateErrors;
        this.canGoBack = canGoBack;
        this.minDate = minDate;
        this.dayColor = dayColor;
        this.todayColor = todayColor;
        this.today = today;
        this.displayedMonth = displayedMonth;
        this.onRetry = onRetry;
        this.maxMonth = maxMonth;
        this.onDaySelected = onDaySelected;
    }

    /**
     * Receives the scope, the composer and the changed mask as plain Objects and casts each one.
     * Both the skip path and the render path return ef.p_2.a.
     */
    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final z.w scope = (z.w) scopeArg;
        final q0.p_2 composer = (q0.p_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // The three alignments are read once and reused. boxAlignment is used by the weekday and
        // day cells, rowAlignment by the weekday and week rows, and centeredRowAlignment by the
        // header, status, month and footer rows.
        final c1.j boxAlignment = c1.c_2.t;
        final c1.i_2 rowAlignment = c1.c_2.y;
        final c1.i_2 centeredRowAlignment = c1.c_2.z;
        tf.j.e(scope, "$this$ModalBottomSheet");
        // Nothing is emitted and only U() runs when the bits under mask 0x11 equal 16 and
        // composer.D() returns true. For example, changed 0x10 gives 16 and can skip, while 0x11
        // gives 17 and 0x01 gives 1, and both render.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        }
        else {
            final c1.o_2 base = c1.o_2.p;
            final c1.r_2 scrolling = t1.c_2.E(androidx.compose.foundation.layout.d_2.f(base, 1.0F), t1.c_2.B(composer), true);
            final float gap16 = 16;
            final c1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(scrolling, 0.0F, 0.0F, 0.0F, gap16, 7);
            final z.e_2 columnArrangement = z.l_2.c;
            final c1.h columnAlignment = c1.c_2.B;
            final z.v_2 sheetPolicy = z.u_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every row, column and cell below is emitted with this same sequence. The sequence
            // reads the hash and locals, passes the modifier through c1.a_2.c, then calls k with
            // the node factory when composer.S is true and o0 otherwise, and finally applies the
            // policy, locals, hash and modifier through q0.w.D.
            final int sheetHash = q0.w.s(composer);
            final q0.h1_2 sheetLocals = composer.l();
            final c1.r_2 sheetMaterialized = c1.a_2.c(sheetModifier, composer);
            // Reading the static field and calling getClass only dereferences it; the result is
            // discarded.
            b2.k_2.a.getClass();
            final b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            final b2.h setPolicy = b2.j.f;
            q0.w.D(sheetPolicy, composer, setPolicy);
            final b2.h setLocals = b2.j.e;
            q0.w.D(sheetLocals, composer, setLocals);
            final b2.h setHash = b2.j.g;
            // The hash is written only when composer.S is true or the slot from O() differs from
            // it. On a later pass with an unchanged hash, this write is skipped.
            if (composer.S || !tf.j.a(composer.O(), sheetHash)) {
                k0.n_2.x(sheetHash, composer, sheetHash, setHash);
            }
            final b2.h setModifier = b2.j.d;
            q0.w.D(sheetMaterialized, composer, setModifier);
            final float gap12 = 12;
            final float gap24 = 24;
            final c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, gap24, 0.0F, gap12, 0.0F, 10);
            final z.m0_2 rowArrangement = z.l_2.a;
            final z.n1_2 headerPolicy = z.l1_2.a(rowArrangement, centeredRowAlignment, composer, 48);
            final int headerHash = q0.w.s(composer);
            final q0.h1_2 headerLocals = composer.l();
            final c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(headerPolicy, composer, setPolicy);
            q0.w.D(headerLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), headerHash)) {
                k0.n_2.x(headerHash, composer, headerHash, setHash);
            }
            q0.w.D(headerMaterialized, composer, setModifier);
            final c1.r_2 titleModifier = z.o1_2.b(1.0F);
            final z.v_2 titlePolicy = z.u_2.a(columnArrangement, columnAlignment, composer, 0);
            final int titleHash = q0.w.s(composer);
            final q0.h1_2 titleLocals = composer.l();
            final c1.r_2 titleMaterialized = c1.a_2.c(titleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(titlePolicy, composer, setPolicy);
            q0.w.D(titleLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), titleHash)) {
                k0.n_2.x(titleHash, composer, titleHash, setHash);
            }
            q0.w.D(titleMaterialized, composer, setModifier);
            n0.u7_2.b("Choose date", null, 0L, v8.r_2.D(22), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            final q0.v0_2 selectedDate = this.selectedDate;
            // The header label comes from ContentScreensKt.dateLabel applied to the holder's
            // current value, so it follows the selection on every pass.
            final String selectedLabel = ContentScreensKt.dateLabel((LocalDate) selectedDate.getValue());
            tf.j.d(selectedLabel, "access$dateLabel(...)");
            final long accentColor = this.accentColor;
            n0.u7_2.b(selectedLabel, null, accentColor, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // This p(true) closes the title column. The p(true) after the button closes the header
            // row.
            composer.p(true);
            final sf.a_2 onConfirm = this.onConfirm;
            // The header action and the footer's text button both use onConfirm.
            n0.u_2.g(onConfirm, null, false, null, null, DatePickerSheetLambdas.headerButtonContent, composer, 1572864, 62);
            composer.p(true);
            final float gap8 = 8;
            final c1.r_2 recentLabelModifier = androidx.compose.foundation.layout.a_2.o(base, gap24, gap16, 0.0F, gap8, 4);
            final q2.s_2 labelWeight = q2.s_2.v;
            // The Recent label and strip are emitted on every pass. showRecents only takes part in
            // the status-row condition below.
            n0.u7_2.b("Recent", recentLabelModifier, accentColor, v8.r_2.D(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            final c1.r_2 recentsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(base, 1.0F), gap16, 0.0F, 2);
            // The strip gets the same selectedDate and displayedMonth holders that the grid uses,
            // along with both maps, canGoBack, minDate, the colors and today.
            final RecentDaysStrip recentStrip = new RecentDaysStrip(this.dateStyle, this.recentDates, this.dateCounts, this.dateErrors, this.canGoBack, this.minDate, this.dayColor, this.todayColor, accentColor, this.today, selectedDate, this.displayedMonth);
            z.d_2.a(recentsModifier, null, y0.i_2.d(1259420652, recentStrip, composer), composer, 3078);
            // The color for this element is derived from accentColor through j1.r_2.b with 0.15F.
            n0.u_2.f(androidx.compose.foundation.layout.a_2.l(base, gap24, gap16), 0.0F, j1.r_2.b(0.15F, accentColor), composer, 6, 2);
            composer.a0(-1004983985);
            final String statusMessage = this.statusMessage;
            // The row appears when showRecents or isLoading is true, and statusMessage decides its
            // parts. When the message is null, the row shows an n0.d5_2.a element and the loading
            // text. When it is non-null, the row shows the failure text and a button bound to
            // onRetry. For example, isLoading false, showRecents true and a null message still
            // shows the loading text.
            if (this.showRecents || this.isLoading) {
                final c1.r_2 statusModifier = androidx.compose.foundation.layout.a_2.l(base, gap24, 4);
                final z.n1_2 statusPolicy = z.l1_2.a(rowArrangement, centeredRowAlignment, composer, 48);
                final int statusHash = q0.w.s(composer);
                final q0.h1_2 statusLocals = composer.l();
                final c1.r_2 statusMaterialized = c1.a_2.c(statusModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.o0();
                }
                q0.w.D(statusPolicy, composer, setPolicy);
                q0.w.D(statusLocals, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), statusHash)) {
                    k0.n_2.x(statusHash, composer, statusHash, setHash);
                }
                q0.w.D(statusMaterialized, composer, setModifier);
                composer.a0(117719509);
                if (statusMessage == null) {
                    n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(base, gap16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                }
                composer.p(false);
                z.d_2.d(androidx.compose.foundation.layout.d_2.t(base, gap8), composer);
                String statusText;
                if (statusMessage == null) {
                    statusText = "Loading dates and counts\u2026";
                }
                else {
                    // The row shows only this fixed text. The statusMessage text itself appears
                    // below the grid.
                    statusText = "Some dates could not be loaded";
                }
                n0.u7_2.b(statusText, null, accentColor, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.a0(117729540);
                if (statusMessage != null) {
                    n0.u_2.p(this.onRetry, null, false, null, null, null, DatePickerSheetLambdas.retryButtonContent, composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            final c1.r_2 monthModifier = androidx.compose.foundation.layout.a_2.o(base, gap24, 0.0F, gap12, 0.0F, 10);
            final z.n1_2 monthPolicy = z.l1_2.a(rowArrangement, centeredRowAlignment, composer, 48);
            final int monthHash = q0.w.s(composer);
            final q0.h1_2 monthLocals = composer.l();
            final c1.r_2 monthMaterialized = c1.a_2.c(monthModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(monthPolicy, composer, setPolicy);
            q0.w.D(monthLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), monthHash)) {
                k0.n_2.x(monthHash, composer, monthHash, setHash);
            }
            q0.w.D(monthMaterialized, composer, setModifier);
            final q0.v0_2 displayedMonth = this.displayedMonth;
            // Locale.ENGLISH keeps the title independent of the device locale. The pattern
            // produces the full month name followed by the four-digit year, for example March and
            // then the year.
            final String monthTitle = ((YearMonth) displayedMonth.getValue()).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
            tf.j.d(monthTitle, "format(...)");
            n0.u7_2.b(monthTitle, z.o1_2.b(1.0F), 0L, v8.r_2.D(15), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            composer.a0(117743064);
            // On the first pass the slot holds q0.l_2.a, so a StateUpdateAction with kind 0 is
            // created and stored with l0. Later passes reuse it with no key, which means it keeps
            // the displayedMonth holder from the first pass.
            Object previousAction = composer.O();
            final q0.r0_2 empty = q0.l_2.a;
            if (previousAction == empty) {
                previousAction = new StateUpdateAction(displayedMonth, 0);
                composer.l0(previousAction);
            }
            final sf.a_2 onPreviousMonth = (sf.a_2) previousAction;
            composer.p(false);
            // The flag is true when dateErrors is null and canGoBack is true, or when the shown
            // month is after maxMonth. Because && binds first, only the maxMonth test counts once
            // dateErrors is non-null. For example, canGoBack false with the shown month one past
            // maxMonth gives true, and the shown month equal to maxMonth gives false.
            n0.u_2.g(onPreviousMonth, null, this.dateErrors == null && this.canGoBack || ((YearMonth) displayedMonth.getValue()).compareTo(this.maxMonth) > 0, null, null, DatePickerSheetLambdas.previousMonthContent, composer, 1572870, 58);
            composer.a0(117749975);
            Object nextAction = composer.O();
            if (nextAction == empty) {
                // This uses the same pattern with kind 1, and the action is likewise created once
                // and never replaced.
                nextAction = new StateUpdateAction(displayedMonth, 1);
                composer.l0(nextAction);
            }
            final sf.a_2 onNextMonth = (sf.a_2) nextAction;
            composer.p(false);
            final LocalDate today = this.today;
            // The flag is true only while the shown month is earlier than YearMonth.from(today).
            // Once the shown month equals today's month, the flag is false.
            n0.u_2.g(onNextMonth, null, ((YearMonth) displayedMonth.getValue()).compareTo(YearMonth.from(today)) < 0, null, null, DatePickerSheetLambdas.nextMonthContent, composer, 1572870, 58);
            composer.p(true);
            final c1.r_2 weekdayRowModifier = androidx.compose.foundation.layout.a_2.m(base, gap16, 0.0F, 2);
            final z.n1_2 weekdayRowPolicy = z.l1_2.a(rowArrangement, rowAlignment, composer, 0);
            final int weekdayRowHash = q0.w.s(composer);
            final q0.h1_2 weekdayRowLocals = composer.l();
            final c1.r_2 weekdayRowMaterialized = c1.a_2.c(weekdayRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(weekdayRowPolicy, composer, setPolicy);
            q0.w.D(weekdayRowLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), weekdayRowHash)) {
                k0.n_2.x(weekdayRowHash, composer, weekdayRowHash, setHash);
            }
            q0.w.D(weekdayRowMaterialized, composer, setModifier);
            composer.a0(117759017);
            // The initials start on Sunday to match the leadingBlanks formula. Reordering them
            // requires changing that formula as well.
            for (final String weekday : (List<String>) ff.o_2.a0(new String[] { "S", "M", "T", "W", "T", "F", "S" })) {
                final c1.r_2 cellModifier = androidx.compose.foundation.layout.d_2.h(z.o1_2.b(1.0F), 32);
                final z1.m0_2 cellPolicy = z.q_2.d(boxAlignment, false);
                final int cellHash = q0.w.s(composer);
                final q0.h1_2 cellLocals = composer.l();
                final c1.r_2 cellMaterialized = c1.a_2.c(cellModifier, composer);
                b2.k_2.a.getClass();
                final b2.i_2 cellFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cellFactory);
                }
                else {
                    composer.o0();
                }
                q0.w.D(cellPolicy, composer, b2.j.f);
                q0.w.D(cellLocals, composer, b2.j.e);
                final b2.h cellSetHash = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), cellHash)) {
                    k0.n_2.x(cellHash, composer, cellHash, cellSetHash);
                }
                q0.w.D(cellMaterialized, composer, b2.j.d);
                n0.u7_2.b(weekday, null, accentColor, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Weeks start on Sunday, so Sunday maps to no leading blanks.
            final int leadingBlanks = ((YearMonth) displayedMonth.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
            composer.a0(-1004929467);
            // getValue of the day of week runs from Monday as 1 to Sunday as 7, and the modulo
            // turns it into a Sunday-first column. A month starting on Wednesday therefore gets 3
            // blanks, under S, M and T. Adding 6 rounds up to whole weeks: 31 days plus 3 blanks
            // gives 40/7 = 5 rows, 30 days plus 6 blanks gives 42/7 = 6, and 28 days plus 0 blanks
            // gives 34/7 = 4.
            final int weekCount = (((YearMonth) displayedMonth.getValue()).lengthOfMonth() + leadingBlanks + 6) / 7;
            // Each week emits one row node that always holds seven cells, whether blank or dated.
            for (int week = 0; week < weekCount; ++week) {
                final c1.r_2 weekModifier = androidx.compose.foundation.layout.a_2.m(base, gap16, 0.0F, 2);
                final z.n1_2 weekPolicy = z.l1_2.a(z.l_2.a, rowAlignment, composer, 0);
                final int weekHash = q0.w.s(composer);
                final q0.h1_2 weekLocals = composer.l();
                final c1.r_2 weekMaterialized = c1.a_2.c(weekModifier, composer);
                b2.k_2.a.getClass();
                final b2.i_2 weekFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(weekFactory);
                }
                else {
                    composer.o0();
                }
                q0.w.D(weekPolicy, composer, b2.j.f);
                q0.w.D(weekLocals, composer, b2.j.e);
                final b2.h weekSetHash = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), weekHash)) {
                    k0.n_2.x(weekHash, composer, weekHash, weekSetHash);
                }
                q0.w.D(weekMaterialized, composer, b2.j.d);
                composer.a0(-1601547912);
                for (int dayIndex = 0; dayIndex < 7; ++dayIndex) {
                    // The index counts grid positions from the first cell. For example, with 3
                    // blanks, week 0 at dayIndex 0 gives -2, which is blank, and dayIndex 3 gives
                    // day 1. Week 4 at dayIndex 6 gives 32, which is blank in a 31-day month.
                    final int dayOfMonth = week * 7 + dayIndex - leadingBlanks + 1;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell gets a LayoutWeightElement with weight 1.0F and fill true, so the
                    // seven cells split the row evenly.
                    final c1.r_2 dayCellModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 48);
                    final z1.m0_2 dayCellPolicy = z.q_2.d(boxAlignment, false);
                    final int dayCellHash = q0.w.s(composer);
                    final q0.h1_2 dayCellLocals = composer.l();
                    final c1.r_2 dayCellMaterialized = c1.a_2.c(dayCellModifier, composer);
                    b2.k_2.a.getClass();
                    final b2.i_2 dayCellFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(dayCellFactory);
                    }
                    else {
                        composer.o0();
                    }
                    q0.w.D(dayCellPolicy, composer, b2.j.f);
                    q0.w.D(dayCellLocals, composer, b2.j.e);
                    final b2.h dayCellSetHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), dayCellHash)) {
                        k0.n_2.x(dayCellHash, composer, dayCellHash, dayCellSetHash);
                    }
                    q0.w.D(dayCellMaterialized, composer, b2.j.d);
                    composer.a0(-1332046928);
                    // An index below 1 or past lengthOfMonth leaves the cell box empty, but the
                    // box is still emitted, which keeps the columns aligned under the initials.
                    if (1 <= dayOfMonth && dayOfMonth <= ((YearMonth) displayedMonth.getValue()).lengthOfMonth()) {
                        final LocalDate date = ((YearMonth) displayedMonth.getValue()).atDay(dayOfMonth);
                        // A day needs a key in dateCounts and must not be after today. A future
                        // date that has a key still gets false. The value goes both to n0.w6_2.b
                        // and to NoteRow.
                        final boolean hasData = this.dateCounts.containsKey(date) && date.compareTo(today) <= 0;
                        final boolean isSelected = tf.j.a(date, (LocalDate) selectedDate.getValue());
                        final g0.e_2 dayShape = g0.f_2.a;
                        final c1.r_2 daySize = androidx.compose.foundation.layout.d_2.p(base, 44);
                        composer.a0(-1332034120);
                        // The non-short-circuit | makes both h(date) and g(isSelected) run on
                        // every pass. The SemanticsBinder is rebuilt when either value changes, or
                        // on the first pass.
                        final boolean semanticsChanged = composer.h(date) | composer.g(isSelected);
                        Object semantics = composer.O();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new SemanticsBinder(date, isSelected, 0);
                            composer.l0(semantics);
                        }
                        final sf.c_2 semanticsBlock = (sf.c_2) semantics;
                        composer.p(false);
                        final c1.r_2 dayModifier = j2.l_2.a(daySize, false, semanticsBlock);
                        long dayColor;
                        // A selected day takes ha.a_2.c, the same value used for the today border
                        // and the submit button colors; other days take the dayColor field.
                        if (isSelected) {
                            dayColor = ha.a_2.c;
                        }
                        else {
                            dayColor = this.dayColor;
                        }
                        t.p_2 border;
                        // The border depends only on the date being today and is independent of
                        // selection, so a selected today gets both the selected color and the
                        // border.
                        if (tf.j.a(date, today)) {
                            border = d9.f_2.a(1, ha.a_2.c);
                        }
                        else {
                            border = null;
                        }
                        composer.a0(-1332038585);
                        // Only date is a key here. isSelected is not needed because
                        // DateSelectAction receives the selectedDate holder rather than its
                        // current value.
                        final boolean dateChanged = composer.h(date);
                        Object select = composer.O();
                        if (dateChanged || select == empty) {
                            select = new DateSelectAction(date, selectedDate, 0);
                            composer.l0(select);
                        }
                        final sf.a_2 onSelect = (sf.a_2) select;
                        composer.p(false);
                        // NoteRow is rebuilt on every pass with the day number, both flags,
                        // todayColor, accentColor, the date and today.
                        final y0.c_2 dayContent = y0.i_2.d(1347864314, new NoteRow(dayOfMonth, isSelected, hasData, this.todayColor, accentColor, date, today), composer);
                        n0.w6_2.b(onSelect, dayModifier, hasData, dayShape, dayColor, 0L, 0.0F, border, null, dayContent, composer, 0, 736);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.a0(-1004879930);
            // The raw statusMessage appears here, colored by field w of the value read from
            // n0.a1_2.a. When the message is null, nothing is emitted.
            if (statusMessage != null) {
                n0.u7_2.b(statusMessage, androidx.compose.foundation.layout.a_2.m(base, gap24, 0.0F, 2), ((n0.z0_2) composer.j(n0.a1_2.a)).w, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            }
            composer.p(false);
            // The footer row spans the base modifier passed through d_2.f with 1.0F, and holds
            // Today, a weighted gap, the confirm text button and the submit button.
            final c1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(base, 1.0F), gap16, gap8);
            final z.n1_2 footerPolicy = z.l1_2.a(z.l_2.a, centeredRowAlignment, composer, 48);
            final int footerHash = q0.w.s(composer);
            final q0.h1_2 footerLocals = composer.l();
            final c1.r_2 footerMaterialized = c1.a_2.c(footerModifier, composer);
            b2.k_2.a.getClass();
            final b2.i_2 footerFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(footerPolicy, composer, b2.j.f);
            q0.w.D(footerLocals, composer, b2.j.e);
            final b2.h footerSetHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), footerHash)) {
                k0.n_2.x(footerHash, composer, footerHash, footerSetHash);
            }
            q0.w.D(footerMaterialized, composer, b2.j.d);
            composer.a0(117828426);
            final boolean todayChanged = composer.h(today);
            Object goToToday = composer.O();
            // The action is rebuilt when today changes, so it always carries the current date. It
            // receives both the selectedDate and displayedMonth holders.
            if (todayChanged || goToToday == empty) {
                goToToday = new DateSelectionAction(today, selectedDate, displayedMonth, 0);
                composer.l0(goToToday);
            }
            final sf.a_2 onToday = (sf.a_2) goToToday;
            composer.p(false);
            // The boolean for the Today button is just whether dateCounts has today as a key.
            n0.u_2.p(onToday, null, this.dateCounts.containsKey(today), null, null, null, DatePickerSheetLambdas.todayButtonContent, composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // This LayoutWeightElement with weight 1.0F sits between Today and the confirm button,
            // separating them.
            z.d_2.d(new LayoutWeightElement(1.0F, true), composer);
            // This second entry point to onConfirm matches the header action.
            n0.u_2.p(onConfirm, null, false, null, null, null, DatePickerSheetLambdas.footerTextButtonContent, composer, 805306368, 510);
            composer.a0(117836109);
            final sf.c_2 onDaySelected = this.onDaySelected;
            // composer.f keys the stored StateCallbackRunner on onDaySelected, so passing a
            // different callback instance replaces it. selectedDate is passed as a holder and is
            // not a key.
            final boolean callbackChanged = composer.f(onDaySelected);
            Object submit = composer.O();
            if (callbackChanged || submit == empty) {
                submit = new StateCallbackRunner(onDaySelected, selectedDate, 0);
                composer.l0(submit);
            }
            final sf.a_2 onSubmit = (sf.a_2) submit;
            composer.p(false);
            // Unlike the grid's hasData, this test has no bound by today: a future selected date
            // that has a key in dateCounts still gives true.
            final boolean selectedHasData = this.dateCounts.containsKey((LocalDate) selectedDate.getValue());
            final z.g1_2 buttonPadding = n0.a0_2.a;
            final long buttonColor = ha.a_2.c;
            // The button colors come from n0.a0_2.a with ha.a_2.c and mask 14, and the boolean is
            // selectedHasData.
            n0.u_2.b(onSubmit, null, selectedHasData, null, n0.a0_2.a(buttonColor, 0L, 0L, 0L, composer, 14), null, null, null, null, DatePickerSheetLambdas.footerButtonContent, composer, 805306368, 490);
            // These two p(true) calls close the footer row and then the outer column opened at the
            // start of the render path.
            composer.p(true);
            composer.p(true);
        }
        // Both paths reach this return, whether f skipped or rendered.
        return ef.p_2.a;
    }
}
