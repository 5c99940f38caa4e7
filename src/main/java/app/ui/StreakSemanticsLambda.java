/*
 * Sets a day's semantics by passing the date, a comma and a status to j2.v_2.c. The secured flag
 * takes precedence over today, so a secured day that is also today reads "<date>, streak secured";
 * with neither flag set, the status is "no streak credit".
 */
package app.ui;

import java.time.LocalDate;

public final class StreakSemanticsLambda implements sf.c_2 {
    public final LocalDate date;
    public final boolean secured;
    public final boolean today;

    public StreakSemanticsLambda(LocalDate date, boolean secured, boolean today) {
        this.date = date;
        this.secured = secured;
        this.today = today;
    }

    @Override
    public final Object b(Object obj) {
        j2.k_2 semantics = (j2.k_2) obj;
        tf.j.e(semantics, "$this$semantics");
        String status = secured ? "streak secured" : today ? "today" : "no streak credit";
        j2.v_2.c(semantics, date + ", " + status);
        return ef.p_2.a;
    }
}
