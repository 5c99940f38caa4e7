/*
 * The bites screen's next page of the day's digest (kind 0: older bites appended,
 * CurrentAffairsContent's onRetry, which it calls to load more) and previous page (kind 1: newer
 * bites put in front, its onNavigate, called on the first bite of a page past the first), joined by
 * UserScreens.bitesScreen. A new request number (onSelect) marks older replies stale, the page shows
 * it is loading more, and DigestPageLoader (same holders, in its order) reads `digest` for the
 * page's date at the next or previous offset and merges the reply, run by ActionHelper.startAsync
 * with the busy flag (DigestPageLoader keeps its own failures in the page).
 */
package app.quiz;

import android.content.Context;

import app.ui.BitesPageUiState;

public final class BitesSaveAction implements sf.a_2 {
    public final j5.a_2 store;
    public final q0.v0_2 errorState;
    public final q0.a1_2 onSelect;
    public final SessionRepository apiClient;
    public final PageScreen pageScreen;
    public final q0.v0_2 navState;
    public final q0.v0_2 historyState;
    public final q0.v0_2 userSession;
    public final Context appContext;
    public final n0.j6_2 repository;
    public final q0.v0_2 loadingState;
    public final int kind;

    public BitesSaveAction(j5.a_2 store, q0.v0_2 errorState, q0.a1_2 onSelect, SessionRepository apiClient,
            PageScreen pageScreen, q0.v0_2 navState, q0.v0_2 historyState, q0.v0_2 userSession,
            Context appContext, n0.j6_2 repository, q0.v0_2 loadingState, int kind) {
        this.store = store;
        this.errorState = errorState;
        this.onSelect = onSelect;
        this.apiClient = apiClient;
        this.pageScreen = pageScreen;
        this.navState = navState;
        this.historyState = historyState;
        this.userSession = userSession;
        this.appContext = appContext;
        this.repository = repository;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BitesPageUiState page = (BitesPageUiState) errorState.getValue();
        int request = onSelect.h() + 1;
        onSelect.i(request);
        // Every bit but 4 (isLoadingMore) keeps the page's field.
        errorState.setValue(BitesPageUiState.copy(page, true, null, null, 0, 0, false, false, null, 49851));
        int offset = kind == 0 ? page.dayOffset + page.bites.size() : Math.max(0, page.dayOffset - 10);
        DigestPageLoader loader = new DigestPageLoader(apiClient, page.selectionKey, offset, request, kind == 1,
                pageScreen, onSelect, navState, errorState, historyState, userSession, appContext, store, repository);
        ActionHelper.startAsync(store, errorState, loadingState, appContext, navState, repository,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object>) loader::run);
        return ef.p_2.a;
    }
}
