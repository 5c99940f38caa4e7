/*
 * A single-argument callback bound to one WeekDay, whose $type picks its job. Type 0 attaches a
 * text description to a semantics receiver. Any other type draws the day's indicator into a draw
 * scope, choosing the drawing by the ordinal of day.state. Both paths return the same unit value.
 */
package app.quiz2;

import android.graphics.DashPathEffect;

public final class StatusIndicatorLambda implements sf.c_2 {
    public final int $type;
    public final WeekDay $day;

    public StatusIndicatorLambda(WeekDay weekDay, int type) {
        this.$type = type;
        this.$day = weekDay;
    }

    @Override
    public final Object b(Object obj) {
        int type = this.$type;
        ef.p_2 unit = ef.p_2.a;
        WeekDay day = this.$day;
        switch (type) {
            case 0:
                {
                    j2.k_2 semanticsReceiver = (j2.k_2) obj;
                    // For example, letter M and date 12 produce "M 12, " followed by the string
                    // form of the state.
                    j2.v_2.c(semanticsReceiver, day.letter + " " + day.date + ", " + day.state);
                    return unit;
                }
            default:
                {
                    l1.d_2 drawScope = (l1.d_2) obj;
                    // The indicator's look depends on the day's state.
                    int ordinal = day.state.ordinal();
                    // Ordinals 0 and 3 fall through to the solid AppColors.accentColor call at the
                    // end. Ordinal 2 passes accentColor with an l1.h built from drawScope.A(2).
                    // Ordinal 4 uses a dashed l1.h built from drawScope.A(1). Every other ordinal
                    // passes j1.r_2.b(0.1F, j1.r_2.c) with no l1.h.
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            long color = AppColors.accentColor;
                            float strokeWidth = drawScope.A(2);
                            l1.d_2.r(drawScope, color, 0.0F, 0L, new l1.h(strokeWidth, 0.0F, 0, 0, null, 30), 110);
                            return unit;
                        }
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                l1.d_2.r(drawScope, j1.r_2.b(0.1F, j1.r_2.c), 0.0F, 0L, null, 126);
                                return unit;
                            }
                            long color = j1.r_2.b(0.5F, j1.f0_2.d(4292602622L));
                            float strokeWidth = drawScope.A(1);
                            float dash = 3;
                            // Dash and gap are both drawScope.A(3), and phase 0 makes the pattern
                            // start at the beginning of a dash.
                            float[] intervals = {drawScope.A(dash), drawScope.A(dash)};
                            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                            j1.i_2 pathEffect = new j1.i_2(effect);
                            l1.d_2.r(drawScope, color, 0.0F, 0L, new l1.h(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 110);
                            return unit;
                        }
                    }
                    l1.d_2.r(drawScope, AppColors.accentColor, 0.0F, 0L, null, 126);
                    return unit;
                }
        }
    }
}
