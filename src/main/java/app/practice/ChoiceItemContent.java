/*
 * Emits one leaderboard card for a list item. h receives the item scope, the index, the composer
 * and a change mask, and looks up the entry at that index. It draws the entry in a card whose
 * inner content is a LeaderboardEntryContent built from the captured selection, leaderboard and
 * detail flag.
 */
package app.practice;

import app.dashboard.DashboardLeaderboard;
import app.dashboard.LeaderboardEntry;
import java.util.List;
import jf.l_2;
import hf.g_2;

public final class ChoiceItemContent extends l_2 implements g_2 {

    public final List entries;

    public final List allEntries;

    public final ReaderColors colors;

    public final r0.z0_2 visibleCount;

    public final int selectedIndex;

    public final DashboardLeaderboard leaderboard;

    public final boolean showDetails;

    public ChoiceItemContent(List entries, List allEntries, ReaderColors colors, r0.z0_2 visibleCount, int selectedIndex,
            DashboardLeaderboard leaderboard, boolean showDetails) {
        super(4);
        this.entries = entries;
        this.allEntries = allEntries;
        this.colors = colors;
        this.visibleCount = visibleCount;
        this.selectedIndex = selectedIndex;
        this.leaderboard = leaderboard;
        this.showDetails = showDetails;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.d_2 scope = (b0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Builds the dirty mask. Example: changed 128, with composer.f(scope) false and
        // composer.d(index) false, gives 2 | 128 = 130, then 130 | 16 = 146. 146 & 0x93 is 146, so
        // false goes to composer.S and the else branch calls composer.V().
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be a valid position in entries, or get throws. The last-card test below
            // uses allEntries instead.
            LeaderboardEntry entry = (LeaderboardEntry) entries.get(index);
            composer.b0(-357480327);
            d1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F);
            // Extra padding around the first and the last visible card
            float start = index == 0 ? (float) 16 : 0;
            float top = index == 0 ? (float) 16 : 0;
            r0.z0_2 visibleCount = this.visibleCount;
            int count = visibleCount.h();
            List allEntries = this.allEntries;
            // The last card is the one at min(visibleCount.h(), allEntries.size()) - 1. Example:
            // 10 visible and 7 entries make index 6 the last, so it gets 16 at both the bottom and
            // the end.
            float bottom = index == Math.min(count, allEntries.size()) - 1 ? (float) 16 : 0;
            h0.e_2 padding = h0.f_2.c(start, top,
                    index == Math.min(visibleCount.h(), allEntries.size()) - 1 ? (float) 16 : 0, bottom);
            ReaderColors colors = this.colors;
            long cardColor = colors.cardColor;
            t.q_2 border = zg.c1_2.a((float) 0.5, colors.borderColor);
            DashboardLeaderboard leaderboard = this.leaderboard;
            boolean showDetails = this.showDetails;
            int selectedIndex = this.selectedIndex;
            o0.p7_2.a(modifier, padding, cardColor, 0L, 0.0F, 0.0F, border,
                    z0.i.d(621693826, new LeaderboardEntryContent(entry, selectedIndex, leaderboard, showDetails),
                            composer),
                    composer, 12582918, 56);
            composer.p(false);
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
