/*
 * Draws a day cell as a column of three text lines: a weekday label, the day of month, and a
 * bite-count note, all in one color. The color comes from the n0.z0_2 read from the composer: its
 * b member when primary, q when only compact, and otherwise s passed with 0.5 to j1.r_2.b. date
 * and today decide the text of both the first and the last line.
 */
package app.quiz2;

import java.time.LocalDate;

public final class DayRowLambda implements sf.e_2 {
    public final boolean primary;
    public final boolean compact;
    public final LocalDate date;
    public final LocalDate today;
    public final int bites;

    public DayRowLambda(boolean primary, boolean compact, LocalDate date, LocalDate today, int bites) {
        this.primary = primary;
        this.compact = compact;
        this.date = date;
        this.today = today;
        this.bites = bites;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long color;
        q0.p_2 composer = (q0.p_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.D() is
        // true; in that case only composer.U() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // primary is tested first, so with both flags true the b color is used. Each branch
            // calls a0 with its own int, and a single p(false) follows all three.
            if (this.primary) {
                composer.a0(665077324);
                color = ((n0.z0_2) composer.j(n0.a1_2.a)).b;
            } else if (this.compact) {
                composer.a0(665078988);
                color = ((n0.z0_2) composer.j(n0.a1_2.a)).q;
            } else {
                composer.a0(665080850);
                color = j1.r_2.b(0.5f, ((n0.z0_2) composer.j(n0.a1_2.a)).s);
            }
            composer.p(false);
            c1.h horizontalAlignment = c1.c_2.C;
            z.v_2 columnMeasureRememberColumnMeasure = z.u_2.a(z.l_2.e, horizontalAlignment, composer, 54);
            int iCompositeKeyHash = q0.w.s(composer);
            q0.h1_2 compositionLocalCurrentCompositionLocalMap = composer.l();
            c1.r_2 modifierMaterialize = c1.a_2.c(c1.o_2.p, composer);
            b2.k_2.a.getClass();
            b2.i_2 composeUiNodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(columnMeasureRememberColumnMeasure, composer, b2.j.f);
            q0.w.D(compositionLocalCurrentCompositionLocalMap, composer, b2.j.e);
            b2.h layoutNodeSetter = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(iCompositeKeyHash))) {
                k0.n_2.x(iCompositeKeyHash, composer, iCompositeKeyHash, layoutNodeSetter);
            }
            q0.w.D(modifierMaterialize, composer, b2.j.d);
            LocalDate localDate = this.date;
            LocalDate localDate2 = this.today;
            // Example: a date equal to today shows TODAY; a Wednesday that is not today passes
            // WEDNESDAY with 3 to bg.k_2.E0.
            String strFormatCount = localDate.equals(localDate2) ? "TODAY" : bg.k_2.E0(3, localDate.getDayOfWeek().name());
            long jPackInt = v8.r_2.D(10);
            long jPackInt2 = v8.r_2.D(12);
            q2.s_2 fontWeights = q2.s_2.v;
            // The weekday and bite lines use v8.r_2.D(10) with D(12), and the day number uses
            // D(20) with D(24). The first two lines pass q2.s_2.v, while the last passes null in
            // that slot.
            n0.u7_2.b(strFormatCount, null, color, jPackInt, null, fontWeights, null, 0L, null, jPackInt2, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            n0.u7_2.b(String.valueOf(localDate.getDayOfMonth()), null, color, v8.r_2.D(20), null, fontWeights, null, 0L, null, v8.r_2.D(24), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            int count = this.bites;
            // The text is chosen in this order: a positive count gives k0.n_2.g(count, " bites"),
            // otherwise a date equal to today gives Soon, otherwise No bites. Example: a count of
            // 0 on a past date prints No bites, and a negative count takes the same path as 0.
            n0.u7_2.b(count > 0 ? k0.n_2.g(count, " bites") : localDate.equals(localDate2) ? "Soon" : "No bites", null, color, v8.r_2.D(10), null, null, null, 0L, null, v8.r_2.D(12), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
