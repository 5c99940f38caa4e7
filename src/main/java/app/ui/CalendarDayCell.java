/*
 * Builds one day cell of a lazy list for a given item index. It looks up the date in days, derives
 * selected and marked flags from the selectedDate holder and markedDates, and emits a shaped
 * container whose colours and border reflect those flags. The semantics callback
 * (BiteCalendarDaySemantics) and the click action (ResetAnswerAction, built from the date and both
 * holders) are cached in the composer and rebuilt only when their inputs change. The cell body is
 * BitesScreenContent for the same date.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class CalendarDayCell extends tf.k_2 implements sf.g_2 {
    public final List days;

    public final Map markedDates;

    public final float cellSize;

    public final Map dayColors;

    public final boolean allowSelection;

    public final LocalDate today;

    public final long selectedColor;

    public final long markedColor;

    public final long baseColor;

    public final LocalDate anchorDate;

    public final q0.v0_2 selectedDate;

    public final q0.v0_2 highlightedDate;

    public CalendarDayCell(List days, Map markedDates, float cellSize, Map dayColors, boolean allowSelection, LocalDate today, long selectedColor, long markedColor, long baseColor, LocalDate anchorDate, q0.v0_2 selectedDate, q0.v0_2 highlightedDate) {
        super(4);
        this.days = days;
        this.markedDates = markedDates;
        this.cellSize = cellSize;
        this.dayColors = dayColors;
        this.allowSelection = allowSelection;
        this.today = today;
        this.selectedColor = selectedColor;
        this.markedColor = markedColor;
        this.baseColor = baseColor;
        this.anchorDate = anchorDate;
        this.selectedDate = selectedDate;
        this.highlightedDate = highlightedDate;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        q0.p_2 composer = (q0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The changed bits are widened with 4 or 2 for the scope when the 6 mask is clear, and
        // with 32 or 16 for the index when the 48 mask is clear. composer.R then receives the low
        // bit and whether the value masked with 147 differs from 146; that result decides between
        // emitting the cell and calling U().
        int changed = (flags & 6) == 0 ? flags | (composer.f(lazyItemScope) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // The index must lie within days; an index past its end makes List.get throw instead
            // of drawing an empty cell.
            LocalDate localDate = (LocalDate) this.days.get(intValue);
            composer.a0(1652626814);
            q0.v0_2 selectedState = this.selectedDate;
            // isSelected is tf.j.a of this date and the value in selectedDate. containsKey checks
            // only the keys of markedDates and ignores the mapped values.
            boolean isSelected = tf.j.a(localDate, (LocalDate) selectedState.getValue());
            Map map = this.markedDates;
            boolean containsKey = map.containsKey(localDate);
            c1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, this.cellSize), 72, 0.0f, 2);
            composer.a0(-1332156347);
            // The semantics callback is rebuilt if dayColors, allowSelection, today, the date,
            // markedDates or the selection flag changed, or if the slot still holds q0.l_2.a.
            boolean semanticsInvalid = composer.h(this.dayColors) | composer.g(this.allowSelection) | composer.h(this.today) | composer.h(localDate) | composer.h(map) | composer.g(isSelected);
            Object cachedSemantics = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            if (semanticsInvalid || cachedSemantics == emptyMarker) {
                BiteCalendarDaySemantics biteCalendarDaySemantics = new BiteCalendarDaySemantics(localDate, this.markedDates, isSelected, this.dayColors, this.allowSelection, this.today);
                composer.l0(biteCalendarDaySemantics);
                cachedSemantics = biteCalendarDaySemantics;
            }
            sf.c_2 callback = (sf.c_2) cachedSemantics;
            composer.p(false);
            c1.r_2 semanticsModifier = j2.l_2.a(modifier, false, callback);
            g0.e_2 shape = g0.f_2.b(16);
            // A selected cell gets ha.a_2.c as its container colour and j1.r_2.c as its content
            // colour. Otherwise the container is selectedColor, and the content is markedColor for
            // marked dates or j1.r_2.b(0.5f, baseColor) for the rest.
            long containerColor = isSelected ? ha.a_2.c : this.selectedColor;
            long baseColor = this.baseColor;
            long contentColor = isSelected ? j1.r_2.c : containsKey ? this.markedColor : j1.r_2.b(0.5f, baseColor);
            float borderWidth = 1;
            LocalDate anchorDate = this.anchorDate;
            // The border uses ha.a_2.c for the selected date and for anchorDate even when it is
            // not selected. All other dates use j1.r_2.b(0.25f, baseColor), always at width 1.
            long borderColor = (isSelected || tf.j.a(localDate, anchorDate)) ? ha.a_2.c : j1.r_2.b(0.25f, baseColor);
            t.p_2 border = d9.f_2.a(borderWidth, borderColor);
            composer.a0(-1332161947);
            // The click action is keyed only on the date, so changes to selectedState or
            // highlightedDate alone never rebuild it.
            boolean clickInvalid = composer.h(localDate);
            Object cachedClick = composer.O();
            if (clickInvalid || cachedClick == emptyMarker) {
                ResetAnswerAction resetAnswerAction = new ResetAnswerAction(localDate, selectedState, this.highlightedDate);
                composer.l0(resetAnswerAction);
                cachedClick = resetAnswerAction;
            }
            sf.a_2 action = (sf.a_2) cachedClick;
            composer.p(false);
            // BitesScreenContent receives the same date, anchorDate, markedDates, dayColors,
            // allowSelection and today as the semantics and colour logic, so the cell body and its
            // container read one set of inputs.
            n0.w6_2.b(action, semanticsModifier, containsKey, shape, containerColor, contentColor, 0.0f, border, null, y0.i_2.d(-618180883, new BitesScreenContent(localDate, anchorDate, map, this.dayColors, this.allowSelection, this.today), composer), composer, 0, 704);
            composer.p(false);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
