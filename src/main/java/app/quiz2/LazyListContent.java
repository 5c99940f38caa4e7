/*
 * Builds the rows of a lazy list from a HomeState in a fixed order. First comes a header,
 * then either a login prompt or a user header, then a controls row, then one row per item, and
 * finally a load-more row when there are more items in total than have been loaded. Each single
 * row is added with b0.k_2.o wrapping an app content object in y0.c_2. The item rows are added
 * through lazyListScope.p with a key, a content type and content for each index.
 */
package app.quiz2;

import app.ui.ComposeScreenContent;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda;
import app.ui.ListItemContent2;

import java.util.ArrayList;

public final class LazyListContent implements sf.c_2 {
    public final HomeState $state;
    public final sf.a_2 $onOpen;
    public final q0.v0_2 $promptDismissed;
    public final sf.a_2 $onLogin;
    public final boolean $showSkip;
    public final sf.a_2 $onAccount;
    public final sf.c_2 $onOptionSelected;
    public final sf.a_2 $onRefresh;
    public final sf.c_2 $onItemClick;
    public final sf.a_2 $onLoadMore;

    public LazyListContent(HomeState state, q0.v0_2 promptDismissed, sf.a_2 onOpen, sf.a_2 onLogin, sf.a_2 onAccount, sf.a_2 onRefresh, sf.a_2 onLoadMore, sf.c_2 onOptionSelected, sf.c_2 onItemClick, boolean showSkip) {
        this.$state = state;
        this.$onOpen = onOpen;
        this.$promptDismissed = promptDismissed;
        this.$onLogin = onLogin;
        this.$showSkip = showSkip;
        this.$onAccount = onAccount;
        this.$onOptionSelected = onOptionSelected;
        this.$onRefresh = onRefresh;
        this.$onItemClick = onItemClick;
        this.$onLoadMore = onLoadMore;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 lazyListScope = (b0.k_2) obj;
        HomeState state = this.$state;
        ItemContent header = new ItemContent(state, this.$onOpen, 0);
        b0.k_2.o(lazyListScope, null, new y0.c_2(header, true, 879302907), 3);
        String user = state.initials;
        ArrayList items = state.stories;
        sf.a_2 onAccount = this.$onAccount;
        // Without a signed-in user a login prompt is shown until it is dismissed.
        if (user == null) {
            q0.v0_2 promptDismissed = this.$promptDismissed;
            // The same promptDismissed state is handed to LoginPromptContent, so this row's
            // presence follows that state's current value.
            if (!(Boolean) promptDismissed.getValue()) {
                LoginPromptContent loginPrompt = new LoginPromptContent(this.$onLogin, this.$showSkip, promptDismissed, onAccount, 1);
                b0.k_2.o(lazyListScope, null, new y0.c_2(loginPrompt, true, 764272960), 3);
            }
        }
        // A null and a non-null user exclude each other, so at most one of the prompt and the user
        // header appears. With no user and a dismissed prompt, neither is shown.
        if (user != null) {
            ItemContent userHeader = new ItemContent(state, onAccount, 1);
            b0.k_2.o(lazyListScope, null, new y0.c_2(userHeader, true, -1497706775), 3);
        }
        ComposeScreenContent controls = new ComposeScreenContent(state, this.$onOptionSelected, this.$onRefresh, 9);
        b0.k_2.o(lazyListScope, null, new y0.c_2(controls, true, 1671889892), 3);
        DispatchFunction keySelector = new DispatchFunction(14);
        int size = items.size();
        // The key, the content type and the item content all read from the same items list, and
        // its size is the count passed to p.
        DispatchLambda key = new DispatchLambda(25, keySelector, items);
        c3.f_2 contentType = new c3.f_2(2, items);
        ListItemContent2 listItemContent2 = new ListItemContent2(items, state, this.$onItemClick, 2);
        lazyListScope.p(size, key, contentType, new y0.c_2(listItemContent2, true, -1091073711));
        // For example, a totalCount of 50 with 20 items loaded adds the load-more row. With 50
        // loaded, or with totalCount below the loaded count, the row is left out.
        if (state.storyCount > items.size()) {
            LoadMoreItem loadMore = new LoadMoreItem(this.$onLoadMore, 0);
            b0.k_2.o(lazyListScope, null, new y0.c_2(loadMore, true, -594490936), 3);
        }
        return ef.p_2.a;
    }
}
