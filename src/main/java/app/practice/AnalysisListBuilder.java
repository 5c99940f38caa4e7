/*
 * Fills a lazy list scope in a fixed order: a search section first, then one body chosen from
 * showHint, enabled and whether items is empty. The body is one of four: a status row, an
 * empty-state block, a summary header followed by support buttons, or a summary header followed by
 * label rows and a trailing row shown while more labels remain. state.h() drives both how many
 * label rows are shown and whether the trailing row appears.
 */
package app.practice;

import app.dashboard.DashboardLeaderboard;
import app.dashboard.LeaderboardEntry;

import java.util.List;

public final class AnalysisListBuilder implements hf.c_2 {
    public final boolean showHint;
    public final List items;
    public final boolean enabled;
    public final List labels;
    public final String query;
    public final boolean loading;
    public final r0.z0_2 state;
    public final hf.c_2 onQueryChange;
    public final LeaderboardEntry currentUser;
    public final DashboardLeaderboard leaderboard;
    public final hf.a_2 onClickPrimary;
    public final hf.a_2 onClickSecondary;
    public final ReaderColors colors;
    public final int limit;

    public AnalysisListBuilder(boolean showHint, List items, boolean enabled, List labels, String query, boolean loading, r0.z0_2 state, hf.c_2 onQueryChange, LeaderboardEntry currentUser, DashboardLeaderboard leaderboard, StatsScreen statsScreen, hf.a_2 onClickPrimary, hf.a_2 onClickSecondary, ReaderColors colors, int limit) {
        this.showHint = showHint;
        this.items = items;
        this.enabled = enabled;
        this.labels = labels;
        this.query = query;
        this.loading = loading;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.currentUser = currentUser;
        this.leaderboard = leaderboard;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.colors = colors;
        this.limit = limit;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 listScope = (b0.k_2) obj;
        jf.k_2.e(listScope, "$this$LazyColumn");
        // The search section is added before any branching, so it is the first entry in every
        // case.
        b0.k_2.o(listScope, null, new z0.c_2(new SearchSectionContent(this.query, this.enabled, this.loading, this.state, this.onQueryChange, this.currentUser, this.leaderboard, null, this.showHint, this.onClickPrimary, this.onClickSecondary), true, -1318622018), 3);
        List list = this.items;
        // The else at the end runs only when showHint and enabled are both false and items is
        // empty. Example: showHint false, enabled false and items empty gives only the empty-state
        // block after the search section.
        if (this.showHint || !list.isEmpty() || this.enabled) {
            boolean enabled = this.enabled;
            // When enabled is true and there are no items, the body is a single status row built
            // with loading, and no header is added.
            if (enabled && list.isEmpty()) {
                b0.k_2.o(listScope, null, new z0.c_2(new StatusContent(2, this.loading), true, 2102140816), 3);
            } else {
                // The header is built from colors, enabled, leaderboard and the items list. After
                // it, empty items add the support buttons; otherwise labels decide what follows.
                SummaryHeaderContent header = new SummaryHeaderContent(this.colors, enabled, this.leaderboard, list, 1);
                b0.k_2.o(listScope, null, new z0.c_2(header, true, -2087765643), 3);
                if (list.isEmpty()) {
                    b0.k_2.o(listScope, null, new z0.c_2(new SupportButtonsContent(3, this.colors), true, -1970914799), 3);
                } else {
                    List labels = this.labels;
                    // An empty labels list adds nothing after the header.
                    if (!labels.isEmpty()) {
                        // visibleLabels is derived from labels and state.h(), and its size is the
                        // row count passed to listScope.p.
                        List visibleLabels = ve.m_2.P0(labels, this.state.h());
                        o0.e5_2 keySelector = new o0.e5_2(7);
                        int size = visibleLabels.size();
                        // keyLambda and contentTypeLambda both read visibleLabels, so keys and
                        // content types use the same indices as the rows.
                        n8.e0_2 keyLambda = new n8.e0_2(10, keySelector, visibleLabels);
                        ListItemLambda contentTypeLambda = new ListItemLambda(4, visibleLabels);
                        // The row content receives both the visible slice and the full labels
                        // list, together with state, limit, leaderboard and loading.
                        VisibleItemsContent itemsContent = new VisibleItemsContent(visibleLabels, labels, this.colors, this.state, this.limit, this.leaderboard, this.loading);
                        listScope.p(size, keyLambda, contentTypeLambda, new z0.c_2(itemsContent, true, -1091073711));
                        // The trailing row is added only while state.h() is below labels.size().
                        // For example, h() of 10 with 25 labels adds it, and h() of 25 does not.
                        if (this.state.h() < labels.size()) {
                            b0.k_2.o(listScope, null, new z0.c_2(new ComposeBlockLambda(5, this.state, labels), true, -1944265323), 3);
                        }
                    }
                }
            }
        } else {
            b0.k_2.o(listScope, null, new z0.c_2(new EmptyStateContent(this.loading, this.onClickSecondary, 3), true, 768417177), 3);
        }
        return ue.o_2.a;
    }
}
