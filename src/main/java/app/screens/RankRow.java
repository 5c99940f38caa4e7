/*
 * One learner's row of the Ranks tab (RankingsList): a full-width card holding StatsSection's
 * ranked row (mode 1: place badge, name with accuracy, points) for rows[index], padded 8 above and
 * below.
 */
package app.screens;

import app.ui.StatsSection;

import java.util.List;

public final class RankRow implements sf.g_2 {
    public final List rows;

    public RankRow(List rows) {
        this.rows = rows;
    }

    @Override
    public Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        n0.z0_2 colors = (n0.z0_2) composer.j(n0.a1_2.a);
        c1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F),
                0.0F, 8, 1);
        n0.w6_2.a(modifier, g0.f_2.b(16), colors.n, 0L, 0.0F, 0.0F, d9.f_2.a(1, colors.A),
                y0.i_2.d(-398021635, new StatsSection(index, 1, this.rows.get(index)), composer), composer, 12582912, 56);
        return ef.p_2.a;
    }
}
