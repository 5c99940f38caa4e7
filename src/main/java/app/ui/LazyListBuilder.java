/*
 * Fills a lazy column with a top item that is always present, followed by one body chosen from
 * isLoading, options and showEmpty. When options has entries, SupportLayoutContent comes first and
 * then the selected entries are shown as keyed rows. listState sets how many rows are shown and is
 * passed to the top item, the rows and the trailing item.
 */
package app.ui;

import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;
import java.util.List;

public final class LazyListBuilder implements sf.c_2 {
	public final boolean isLoading;
	public final List options;
	public final boolean showEmpty;
	public final List selected;
	public final String title;
	public final boolean isEnabled;
	public final q0.a1_2 listState;
	public final sf.c_2 onSelect;
	public final LeaderboardEntry sourceA;
	public final DashboardLeaderboard sourceB;
	public final sf.a_2 onRetry;
	public final sf.a_2 onClear;
	public final AppChromeColors colors;
	public final int columns;

	public LazyListBuilder(boolean loading, List list, boolean empty, List list2, String str, boolean enabled, q0.a1_2 intState, sf.c_2 callback, LeaderboardEntry leaderboardEntry, DashboardLeaderboard dashboardLeaderboard, ContentScreensKt contentScreensKt, sf.a_2 action, sf.a_2 action2, AppChromeColors appChromeColors, int columnCount) {
		this.isLoading = loading;
		this.options = list;
		this.showEmpty = empty;
		this.selected = list2;
		this.title = str;
		this.isEnabled = enabled;
		this.listState = intState;
		this.onSelect = callback;
		this.sourceA = leaderboardEntry;
		this.sourceB = dashboardLeaderboard;
		this.onRetry = action;
		this.onClear = action2;
		this.colors = appChromeColors;
		this.columns = columnCount;
	}

	@Override
	public final Object b(Object obj) {
		b0.k_2 lazyListScope = (b0.k_2) obj;
		tf.j.e(lazyListScope, "$this$LazyColumn");
		// SettingsItemContent gets isLoading, onRetry and onClear along with a null argument, so
		// the top item is built in every state.
		b0.k_2.o(lazyListScope, null, new y0.c_2(new SettingsItemContent(this.title, this.showEmpty, this.isEnabled, this.listState, this.onSelect, this.sourceA, this.sourceB, null, this.isLoading, this.onRetry, this.onClear), true, -1318622018), 3);
		// Three cases apply. Not loading, with no options and showEmpty off, gives
		// PracticeComposables. showEmpty on with no options gives ActionButtonContent. Everything
		// else takes the last branch. For example, isLoading true with no options and showEmpty
		// off shows SupportLayoutContent and then SupportButtonContent.
		if (!this.isLoading && this.options.isEmpty() && !this.showEmpty) {
			b0.k_2.o(lazyListScope, null, new y0.c_2(new PracticeComposables(this.isEnabled, this.onClear, 3), true, 768417177), 3);
		} else if (this.showEmpty && this.options.isEmpty()) {
			b0.k_2.o(lazyListScope, null, new y0.c_2(new ActionButtonContent(this.isEnabled, 2), true, 2102140816), 3);
		} else {
			b0.k_2.o(lazyListScope, null, new y0.c_2(new SupportLayoutContent(this.colors, this.showEmpty, this.sourceB, this.options, 1), true, -2087765643), 3);
			// options can be empty here only when isLoading is true and showEmpty is false,
			// because every other empty-options case is handled by the branches above.
			if (this.options.isEmpty()) {
				b0.k_2.o(lazyListScope, null, new y0.c_2(new SupportButtonContent(this.colors, 3), true, -1970914799), 3);
			} else {
				// An empty selected list adds nothing after SupportLayoutContent.
				if (!this.selected.isEmpty()) {
					// Only the first listState entries are shown; a trailing item reveals more.
					List list = ff.n_2.H0(this.selected, this.listState.h());
					DispatchFunction dispatchFunction = new DispatchFunction(5);
					int size = list.size();
					// The row count comes from the trimmed list. Each row also receives the full
					// selected list, colors, listState, columns, sourceB and isEnabled.
					lazyListScope.p(size, new DispatchLambda(3, dispatchFunction, list), new ItemLabeler(4, list), new y0.c_2(new AnswerListItem(list, this.selected, this.colors, this.listState, this.columns, this.sourceB, this.isEnabled), true, -1091073711));
					// For example, a listState of 10 with 25 selected entries adds the trailing
					// item, while a listState of 25 or more does not.
					if (this.listState.h() < this.selected.size()) {
						b0.k_2.o(lazyListScope, null, new y0.c_2(new ScreenContentLambda(5, this.listState, this.selected), true, -1944265323), 3);
					}
				}
			}
		}
		return ef.p_2.a;
	}

}
