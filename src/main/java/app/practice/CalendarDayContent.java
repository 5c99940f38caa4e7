/*
 * Composes one calendar day cell for a lazy list item index. It looks up the date at that index,
 * works out whether the date is selected or has a status entry, and from that chooses the
 * container colour, content colour and border. It draws a clickable o0.p7_2.b with
 * CalendarDayLabel as content. The semantics block and the click action are cached in composer
 * slots and rebuilt only when their inputs change.
 */
package app.practice;

import app.colors.AppColors;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class CalendarDayContent extends jf.l_2 implements hf.g_2 {

    public final List dates;
    public final long baseColor;
    public final long completedColor;
    public final LocalDate focusDate;
    public final r0.u0_2 selectedDateState;
    public final r0.u0_2 answerState;
    public final Map statusByDate;
    public final float cellSize;
    public final Map answers;
    public final boolean isEditable;
    public final LocalDate initialDate;
    public final long defaultColor;

    public CalendarDayContent(
                List dates,
                Map statusByDate,
                float cellSize,
                Map answers,
                boolean isEditable,
                LocalDate initialDate,
                long defaultColor,
                long completedColor,
                long baseColor,
                LocalDate focusDate,
                r0.u0_2 selectedDateState,
                r0.u0_2 answerState) {
        // Declares a four-argument function: item scope, index, composer and change bits.
        super(4);
        this.dates = dates;
        this.statusByDate = statusByDate;
        this.cellSize = cellSize;
        this.answers = answers;
        this.isEditable = isEditable;
        this.initialDate = initialDate;
        this.defaultColor = defaultColor;
        this.completedColor = completedColor;
        this.baseColor = baseColor;
        this.focusDate = focusDate;
        this.selectedDateState = selectedDateState;
        this.answerState = answerState;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        b0.d_2 itemScope = (b0.d_2) object;
        int index = ((Number) object2).intValue();
        r0.o_2 composer = (r0.o_2) object3;
        int changed = ((Number) object4).intValue();
        int flags;
        // Change bits for the scope (4 or 2) and for the index (32 or 16) are filled in only when
        // the caller left them unset.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The index must be valid for dates, or get throws.
            LocalDate date = (LocalDate) this.dates.get(index);
            composer.b0(1652543486);
            r0.u0_2 selectedState = this.selectedDateState;
            boolean selected = jf.k_2.a(date, (LocalDate) selectedState.getValue());
            Map statusByDate = this.statusByDate;
            boolean hasStatus = statusByDate.containsKey(date);
            d1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.t(d1.o_2.p, this.cellSize), 72, 0.0F, 2);
            composer.b0(-1332159035);
            // The cached CalendarDaySemantics is rebuilt when any of answers, isEditable,
            // initialDate, the date, statusByDate or the selection changes, or when the slot is
            // still empty.
            boolean invalid = composer.h(this.answers) | composer.g(this.isEditable) | composer.h(this.initialDate)
                    | composer.h(date) | composer.h(statusByDate) | composer.g(selected);
            Object semantics = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (invalid || semantics == empty) {
                semantics = new CalendarDaySemantics(date, statusByDate, selected, this.answers, this.isEditable,
                        this.initialDate);
                composer.m0(semantics);
            }
            hf.c_2 semanticsBlock = (hf.c_2) semantics;
            composer.p(false);
            d1.r_2 semanticsModifier = k2.m_2.a(modifier, false, semanticsBlock);
            h0.e_2 shape = h0.f_2.b(16);
            long containerColor = selected ? AppColors.accent : this.defaultColor;
            long baseColor = this.baseColor;
            // Selected cells use k1.q_2.c. Otherwise, a date present in statusByDate gets
            // completedColor, and any other date gets baseColor through k1.q_2.b with 0.5.
            long contentColor = selected ? k1.q_2.c
                    : statusByDate.containsKey(date) ? this.completedColor : k1.q_2.b(0.5F, baseColor);
            float borderWidth = 1;
            LocalDate focusDate = this.focusDate;
            long borderColor;
            // The border uses the accent colour when the cell is selected or equals focusDate;
            // otherwise it uses baseColor through k1.q_2.b with 0.25.
            if (!selected && !jf.k_2.a(date, focusDate)) {
                borderColor = k1.q_2.b(0.25F, baseColor);
            } else {
                borderColor = AppColors.accent;
            }
            t.q_2 border = zg.c1_2.a(borderWidth, borderColor);
            composer.b0(-1332164635);
            boolean dateChanged = composer.h(date);
            Object onClick = composer.P();
            // The click action is keyed on the date alone, so it captures selectedDateState and
            // answerState as they were when it was last built.
            if (dateChanged || onClick == empty) {
                onClick = new DateSelectAction2(date, selectedState, this.answerState);
                composer.m0(onClick);
            }
            hf.a_2 clickAction = (hf.a_2) onClick;
            composer.p(false);
            o0.p7_2.b(clickAction, semanticsModifier, hasStatus, shape, containerColor, contentColor, 0.0F, border, null,
                    z0.i.d(-618180883, new CalendarDayLabel(date, focusDate, statusByDate, this.answers,
                            this.isEditable, this.initialDate), composer), composer, 0, 704);
            composer.p(false);
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
