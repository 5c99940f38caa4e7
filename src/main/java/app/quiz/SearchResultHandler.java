/*
 * Turns a chosen CaDay into a request: b takes the day's key and passes it, with the captured
 * dispatcher and states, to app.home.AppHelpers.startSubmitRequest. It then returns ef.p_2.a.
 */
package app.quiz;

import app.quiz2.CaDay;

public final class SearchResultHandler implements sf.c_2 {
    public final dg.w dispatcher;
    public final q0.a1_2 scope;
    public final q0.v0_2 searchState;
    public final SessionRepository viewModel;
    public final q0.v0_2 queryState;
    public final q0.v0_2 pageState;
    public final q0.a1_2 loadingState;
    public final q0.v0_2 errorState;

    public SearchResultHandler(dg.w dispatcher, q0.a1_2 scope, q0.v0_2 searchState, SessionRepository viewModel, q0.v0_2 queryState, q0.v0_2 pageState, q0.a1_2 loadingState, q0.v0_2 errorState) {
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object obj) {
        // Only the key of the CaDay is forwarded; no other field is read here. An argument that is
        // not a CaDay fails this cast.
        CaDay day = (CaDay) obj;
        tf.j.e(day, "it");
        String key = day.key;
        app.home.AppHelpers.startSubmitRequest(dispatcher, scope, searchState, viewModel, queryState, pageState, loadingState, errorState, key);
        return ef.p_2.a;
    }
}
