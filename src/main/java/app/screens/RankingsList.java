/*
 * The Ranks tab's list content (IconResources.ranksScreen): the rankings header (period picker,
 * status, own-rank card, share card, player count) as its first item, then one row per learner in
 * the order the server ranks them.
 */
package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RankingsList implements Function1 {
    /** The header item's content (quiz2.RankingsContent). */
    public final sf.f_2 header;
    public final List rows;

    public RankingsList(sf.f_2 header, List rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object receiver) {
        b0.k_2 scope = (b0.k_2) receiver;
        b0.k_2.o(scope, "rankings-header", new y0.c_2(this.header, true, -1187264417), 2);
        scope.p(this.rows.size(), null, null, new y0.c_2(new RankRow(this.rows), true, 1726083946));
        return ef.p_2.a;
    }
}
