/*
 * Lazy-list item body. Unless the skip test passes, it packs its seven captured values into a
 * ProfileListItemContent, wraps that through y0.i_2.d and passes it to a.a_2.m; either way it
 * returns ef.p_2.a.
 */
package app.quiz2;

public final class ProfileListItem implements sf.f_2 {
    public final MistakesUiState state;
    public final sf.a_2 emptyAction;
    public final sf.a_2 clearedAction;
    public final sf.a_2 footerAction;
    public final sf.c_2 scrollState;
    public final q0.v0_2 query;
    public final sf.c_2 onSelect;

    /**
     * Fields are filled by position, so parameter and field names differ: selectedWeek becomes
     * emptyAction, profileAction clearedAction, themeAction footerAction, onPlay scrollState,
     * isSearching query and selected onSelect.
     */
    public ProfileListItem(MistakesUiState topicGridState, sf.a_2 selectedWeek, sf.a_2 profileAction, sf.a_2 themeAction, sf.c_2 onPlay, q0.v0_2 isSearching, sf.c_2 selected) {
        this.state = topicGridState;
        this.emptyAction = selectedWeek;
        this.clearedAction = profileAction;
        this.footerAction = themeAction;
        this.scrollState = onPlay;
        this.query = isSearching;
        this.onSelect = selected;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tf.j.e(lazyItemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        a.a_2.m(y0.i_2.d(-356624443, new TopicListContent(this.state, this.emptyAction, this.clearedAction, this.footerAction, this.scrollState, this.query, this.onSelect), composer), composer, 6);
        return ef.p_2.a;
    }
}
