/*
 * Three unrelated composable bodies share one sf.f_2 implementation. Each constructor stores its
 * arguments in the same ten fields and fixes caseIndex, and f switches on that index and casts the
 * fields back to the types that constructor took. Case 0 fills a top app bar row with either item
 * actions or search actions. Case 1 emits a list item holding a search field, filter chips, a
 * results header and an optional empty-state message. Case 2 lays out padded lazy list content.
 * The field names fit their roles only loosely outside case 0.
 */
package app.ui;

import app.course.BiteItem;
import app.quiz2.HomeState;
import app.quiz2.LazyListContent;
import app.search.SearchFieldSlots;
import ug.SectionHeader;
import java.util.List;

public final class ListScreenLambda implements sf.f_2 {

    /**
     * Set by the constructor that ran (0, 1 or 2) and never changed afterwards; f relies on it to
     * decide how to cast every other field, so a field read under the wrong case fails its cast.
     */
    public final int caseIndex;

    /**
     * Typed Object because each constructor stores something different here: a BiteItem for case
     * 0, the search query String for case 1 and a HomeState for case 2.
     */
    public final Object topBarState;
    public final boolean isSearching;
    public final Object uiState;
    public final Object queryState;
    public final sf.c_2 onSearchChange;
    public final Object listsState;
    public final Object searchQueryState;
    public final sf.c_2 onListClick;
    public final sf.a_2 onDismiss;
    public final Object filteredLists;

    /**
     * Case 0 constructor: besides the item and flag, it takes a BiteListState and five q0.v0_2
     * holders that f reads or captures in the action lambdas it builds.
     */
    public ListScreenLambda(BiteItem topBarState, boolean isSearching, BitesPageUiState uiState,
                            q0.v0_2 queryState, sf.c_2 onSearchChange, q0.v0_2 listsState,
                            q0.v0_2 searchQueryState, sf.c_2 onListClick, sf.a_2 onDismiss, q0.v0_2 filteredLists) {
        this.caseIndex = 0;
        this.topBarState = topBarState;
        this.isSearching = isSearching;
        this.uiState = uiState;
        this.queryState = queryState;
        this.onSearchChange = onSearchChange;
        this.listsState = listsState;
        this.searchQueryState = searchQueryState;
        this.onListClick = onListClick;
        this.onDismiss = onDismiss;
        this.filteredLists = filteredLists;
    }

    /**
     * Case 1 constructor: here uiState is the List given to SectionHeader.filterChips, queryState
     * the String passed beside it, and searchQueryState the String that f uses as the selected
     * value.
     */
    public ListScreenLambda(String topBarState, sf.c_2 onSearchChange, List uiState, String queryState,
                            sf.c_2 onListClick, boolean isSearching, List listsState, String searchQueryState,
                            sf.a_2 onDismiss, List filteredLists) {
        this.caseIndex = 1;
        this.topBarState = topBarState;
        this.onSearchChange = onSearchChange;
        this.uiState = uiState;
        this.queryState = queryState;
        this.onListClick = onListClick;
        this.isSearching = isSearching;
        this.listsState = listsState;
        this.searchQueryState = searchQueryState;
        this.onDismiss = onDismiss;
        this.filteredLists = filteredLists;
    }

    /**
     * Case 2 constructor: uiState, listsState, searchQueryState and filteredLists hold sf.a_2
     * callbacks rather than state, and f forwards all ten values to LazyListContent.
     */
    public ListScreenLambda(HomeState topBarState, q0.v0_2 queryState, sf.a_2 onDismiss, sf.a_2 uiState,
                            sf.a_2 listsState, sf.a_2 searchQueryState, sf.a_2 filteredLists,
                            sf.c_2 onSearchChange, sf.c_2 onListClick, boolean isSearching) {
        this.caseIndex = 2;
        this.topBarState = topBarState;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.uiState = uiState;
        this.isSearching = isSearching;
        this.listsState = listsState;
        this.searchQueryState = searchQueryState;
        this.onSearchChange = onSearchChange;
        this.onListClick = onListClick;
        this.filteredLists = filteredLists;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        // Each cached lambda below is rebuilt when composer.O() returns this sentinel or when a
        // tracked input reports a change; otherwise the object it returns is reused as is.
        q0.r0_2 empty = q0.l_2.a;
        ef.p_2 unit = ef.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                z.o1_2 rowScope = (z.o1_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                q0.v0_2 searchQuery = (q0.v0_2) this.searchQueryState;
                q0.v0_2 lists = (q0.v0_2) this.listsState;
                q0.v0_2 toggleState = (q0.v0_2) this.queryState;
                BiteItem item = (BiteItem) this.topBarState;
                tf.j.e(rowScope, "$this$TopAppBar");
                // Skip rule: for changed = 16, 16 & 0x11 gives 16, so if composer.D() is also true
                // nothing is emitted and composer.U() runs instead; for changed = 17 the mask
                // gives 17 and the bar is drawn.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // This outer group opens before the item check and closes after it, so the a0
                    // and p(false) calls stay paired whether or not the item actions are drawn.
                    composer.a0(1563889838);
                    if (item != null && !this.isSearching) {
                        boolean saved = ((BitesPageUiState) this.uiState).darkMode;
                        String title = ArticleHtml.articleCss;
                        boolean toggled = (Boolean) toggleState.getValue();
                        composer.a0(1563895921);
                        boolean toggleChanged = composer.f(toggleState);
                        Object toggleObject = composer.O();
                        // onToggle captures only toggleState, so a new StateLambda(toggleState,
                        // 17) is made only when composer.f reports that holder changed or nothing
                        // was cached yet.
                        if (toggleChanged || toggleObject == empty) {
                            toggleObject = new StateUpdateAction(toggleState, 17);
                            composer.l0(toggleObject);
                        }
                        sf.a_2 onToggle = (sf.a_2) toggleObject;
                        composer.p(false);
                        composer.a0(1563898392);
                        // The single | evaluates both checks even when the first is already true,
                        // so composer.f and composer.h are both called on every pass.
                        boolean searchChanged = composer.f(this.onSearchChange) | composer.h(item);
                        Object firstActionObject = composer.O();
                        if (searchChanged || firstActionObject == empty) {
                            firstActionObject = new UiAction(2, this.onSearchChange, item);
                            composer.l0(firstActionObject);
                        }
                        sf.a_2 firstAction = (sf.a_2) firstActionObject;
                        composer.p(false);
                        composer.a0(1563900816);
                        // Only item is checked here, not filtered, so secondAction keeps the
                        // filteredLists holder it captured when first built until item changes.
                        boolean itemChanged = composer.h(item);
                        q0.v0_2 filtered = (q0.v0_2) this.filteredLists;
                        Object secondActionObject = composer.O();
                        if (itemChanged || secondActionObject == empty) {
                            secondActionObject = new UiAction(3, item, filtered);
                            composer.l0(secondActionObject);
                        }
                        sf.a_2 secondAction = (sf.a_2) secondActionObject;
                        composer.p(false);
                        // saved comes from uiState and toggled is the current Boolean in
                        // toggleState; the three lambdas built above are passed as the handlers.
                        ArticleHtml.ArticleActions(null, item, saved, toggled, onToggle, firstAction, secondAction, composer, 3136);
                    }
                    composer.p(false);
                    if (this.isSearching) {
                        composer.a0(1563904941);
                        boolean listsChanged = composer.f(lists);
                        Object closeObject = composer.O();
                        if (listsChanged || closeObject == empty) {
                            closeObject = new StateUpdateAction(lists, 18);
                            composer.l0(closeObject);
                        }
                        sf.a_2 onClose = (sf.a_2) closeObject;
                        // The submit lambda captures onDismiss, onListClick and searchQuery, and a
                        // change to any of them rebuilds it; the non-short-circuit | makes every
                        // check run.
                        boolean searchChanged = a8.d_2.u(composer, false, 1563906248, searchQuery)
                                | composer.f(this.onListClick) | composer.f(this.onDismiss);
                        Object submitObject = composer.O();
                        if (searchChanged || submitObject == empty) {
                            submitObject = new ActionTask(this.onDismiss, this.onListClick, searchQuery, 2);
                            composer.l0(submitObject);
                        }
                        sf.a_2 onSubmit = (sf.a_2) submitObject;
                        composer.p(false);
                        SearchBarActions.actions(onClose, onSubmit, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                b0.d_2 itemScope = (b0.d_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                String selected = (String) this.searchQueryState;
                tf.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    g0.e_2 shape = g0.f_2.a;
                    c1.o_2 modifier = c1.o_2.p;
                    c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    n0.l4_2 fieldDefaults = n0.l4_2.a;
                    q0.j2_2 colorSchemeLocal = n0.a1_2.a;
                    // Field colors come from the composition local n0.a1_2.a: its p value is
                    // passed twice and its H value once to n0.l4_2.c.
                    long primary = ((n0.z0_2) composer.j(colorSchemeLocal)).p;
                    n0.p7_2 colors = n0.l4_2.c(0L, 0L, ((n0.z0_2) composer.j(colorSchemeLocal)).p, primary, 0L, 0L, 0L,
                            ((n0.z0_2) composer.j(colorSchemeLocal)).H, 0L, composer, 2147479503);
                    String query = (String) this.topBarState;
                    y0.c_2 placeholder = SearchFieldSlots.placeholder;
                    y0.c_2 leadingIcon = SearchFieldSlots.leadingIcon;
                    // The field gets query as its text and onSearchChange as its second argument,
                    // along with the SearchFieldSlots placeholder and leading icon and the fixed
                    // shape and colors.
                    n0.q4_2.a(query, this.onSearchChange, fillWidth, false, false, null, null, placeholder, leadingIcon,
                            null, null, false, null, null, null, true, 0, 0, shape, colors, composer, 113246592,
                            12582912, 1965688);
                    float spacing = 16;
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
                    SectionHeader.filterChips((List) this.uiState, (String) this.queryState, this.onListClick, null, composer, 0);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
                    // The header's last argument is true only while searching with an empty
                    // listsState; isSearching false or any lists present gives false.
                    SectionHeader.resultsHeader(0, selected, composer, this.onDismiss,
                            this.isSearching && ((List) this.listsState).isEmpty());
                    // The message appears only outside search mode, when bg.k_2.m0 holds for
                    // selected and filteredLists is empty; which of the two texts is shown depends
                    // on whether bg.k_2.m0 holds for query.
                    if (!this.isSearching && bg.k_2.m0(selected) && ((List) this.filteredLists).isEmpty()) {
                        n0.u7_2.b(bg.k_2.m0(query) ? "GK lists will appear here when published."
                                : "No matching lists.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                }
                return unit;
            }
            default: {
                HomeState state = (HomeState) this.topBarState;
                z.e1_2 padding = (z.e1_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                tf.j.e(padding, "padding");
                // changed is completed for padding first: when its bits under mask 6 are zero, 4
                // is OR-ed in if composer.f(padding) reports a change and 2 otherwise. With
                // changed = 16 and no change this gives 18, and 18 & 0x13 = 18 permits the skip;
                // with a change it gives 20, masked to 16, so the content is laid out.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            padding);
                    float horizontal = 16;
                    z.g1_2 contentPadding = new z.g1_2(horizontal, 8, horizontal, 24);
                    composer.a0(176008096);
                    // All ten inputs feed this check with bitwise |, so every composer call runs
                    // and a change to any one of them rebuilds LazyListContent; isSearching goes
                    // through composer.g and state through composer.h.
                    boolean invalid = composer.h(state) | composer.f(this.onDismiss) | composer.f((q0.v0_2) this.queryState)
                            | composer.f((sf.a_2) this.uiState) | composer.g(this.isSearching)
                            | composer.f((sf.a_2) this.listsState) | composer.f((sf.a_2) this.searchQueryState)
                            | composer.f(this.onSearchChange) | composer.f(this.onListClick)
                            | composer.f((sf.a_2) this.filteredLists);
                    q0.v0_2 query = (q0.v0_2) this.queryState;
                    sf.a_2 firstAction = (sf.a_2) this.uiState;
                    sf.a_2 secondAction = (sf.a_2) this.listsState;
                    sf.a_2 thirdAction = (sf.a_2) this.searchQueryState;
                    sf.a_2 fourthAction = (sf.a_2) this.filteredLists;
                    Object contentObject = composer.O();
                    if (invalid || contentObject == empty) {
                        contentObject = new LazyListContent(state, query, this.onDismiss, firstAction, secondAction,
                                thirdAction, fourthAction, this.onSearchChange, this.onListClick, this.isSearching);
                        composer.l0(contentObject);
                    }
                    sf.c_2 content = (sf.c_2) contentObject;
                    composer.p(false);
                    vf.a_2.b(modifier, null, contentPadding, null, null, null, false, null, content, composer, 0, 506);
                }
                return unit;
            }
        }
    }
}
