/*
 * Renders a date range panel as a composable lambda. The constructor stores the range modifier,
 * the start and end dates, the day count, two flags, a title and two callbacks. Each invoke passes
 * them unchanged to ThemeKt.daySummary together with the composer.
 */
package app.ui;

import ef.Unit;
import java.time.LocalDate;
import sf.Function0;
import sf.Function2;

/** Composable lambda that renders the date range panel with fixed arguments. */
public final class DateRangeSection implements Function2 {
    public final c1.r_2 range;
    public final LocalDate start;
    public final int days;
    public final LocalDate end;
    public final boolean flagA;
    public final boolean flagB;
    public final String title;
    public final Function0 leading;
    public final Function0 trailing;

    public DateRangeSection(
        c1.r_2 range,
        LocalDate start,
        int days,
        LocalDate end,
        boolean flagA,
        boolean flagB,
        String title,
        Function0 leading,
        Function0 trailing,
        int flags) {
        this.range = range;
        this.start = start;
        this.days = days;
        this.end = end;
        this.flagA = flagA;
        this.flagB = flagB;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q0.p_2 c = (q0.p_2)obj;
        // The flags passed on come from q0.w.G(1) on every call, independent of the changed
        // argument.
        int updatedFlags = q0.w.G(1);
        ThemeKt.daySummary(
            this.range,
            this.start,
            this.days,
            this.end,
            this.flagA,
            this.flagB,
            this.title,
            sf.a_2.of(this.leading),
            sf.a_2.of(this.trailing),
            c,
            updatedFlags);
        // Always returns Unit; the panel's output goes only into the composer.
        return Unit.INSTANCE;
    }
}
