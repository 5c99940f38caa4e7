/*
 * Packages one of eight actions as an a_2 callback. The constructors capture an ApiClient or a
 * FilterOption, a scope, a context or practice section, a navigator or g0_2 list state, four state
 * holders and a variant number, and a() later dispatches on that variant. Variants 0 to 6 start a
 * load through QuizScreenKt.launchLoad, each with a different coroutine object, while the
 * remaining variant clears a flag and submits section feedback. The three Object fields change
 * type with the variant, so the constructor used decides which casts in a() succeed.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import app.practice.AnalysisScreen;
import app.practice.FilterOption;
import app.practice.PracticeSectionPerformance;

import b0.g0_2;
import hf.a_2;
import app.ui.d7_2;
import r0.u0_2;
import tf.u_2;
import ue.o_2;

public final class HomeCardTask implements a_2 {
    /**
     * Holds an ApiClient for variants 0 to 6 and a FilterOption for the feedback variant, and a()
     * casts it to match.
     */
    public final Object clientOrFilter;
    public final u0_2 resultState;
    public final u_2 scope;
    public final u0_2 dataState;
    public final u0_2 loadingState;
    /**
     * Holds a Context for the load variants, or a PracticeSectionPerformance whose key is sent
     * with feedback.
     */
    public final Object contextOrSection;
    public final u0_2 errorState;
    /**
     * Holds a d7_2 navigator for the load variants and a g0_2 list state for the feedback variant.
     */
    public final Object navigatorOrList;
    /**
     * Values 0 to 6 select a load, and any other value takes the feedback branch of a().
     */
    public final int variant;

    /**
     * Always builds variant 0, the ScreenLoader load.
     */
    public HomeCardTask(Context context, d7_2 navigator, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u_2 coroutineScope, ApiClient apiClient) {
        this.variant = 0;
        this.clientOrFilter = apiClient;
        this.resultState = mutableState;
        this.contextOrSection = context;
        this.scope = coroutineScope;
        this.dataState = mutableState2;
        this.navigatorOrList = navigator;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
    }

    /**
     * Because this constructor stores an ApiClient and a Context, i must be 0 to 6, since a larger
     * value reaches the FilterOption cast in a() and throws ClassCastException. HomeCardContent
     * calls it with 3, passing its route state as dataState.
     */
    public HomeCardTask(ApiClient apiClient, u0_2 mutableState, u0_2 mutableState2, u_2 coroutineScope, u0_2 mutableState3, u0_2 mutableState4, Context context, d7_2 navigator, int i) {
        this.variant = i;
        this.clientOrFilter = apiClient;
        this.resultState = mutableState;
        this.dataState = mutableState2;
        this.scope = coroutineScope;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.contextOrSection = context;
        this.navigatorOrList = navigator;
    }

    @Override // hf.a_2
    public final Object a() {
        int i = this.variant;
        o_2 unit = o_2.a;
        u0_2 mutableState = this.resultState;
        Object navigatorOrList = this.navigatorOrList;
        Object contextOrSection = this.contextOrSection;
        Object clientOrFilter = this.clientOrFilter;
        switch (i) {
            case 0:
                ApiClient apiClient = (ApiClient) clientOrFilter;
                Context context = (Context) contextOrSection;
                d7_2 navigator = (d7_2) navigatorOrList;
                // Case 0 puts loadingState, errorState and dataState in launchLoad's second, third
                // and fifth slots, and ScreenLoader also receives the scope, data state and
                // navigator.
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, context, this.dataState, navigator, new ScreenLoader(apiClient, this.resultState, context, this.scope, this.dataState, navigator, null));
                return unit;
            case 1:
                ApiClient apiClient2 = (ApiClient) clientOrFilter;
                Context context2 = (Context) contextOrSection;
                d7_2 navigator2 = (d7_2) navigatorOrList;
                // Cases 1 and 2 put dataState second and errorState fifth, unlike the other load
                // cases, and differ only in the final 0 or 1 given to BitesPaginationCoroutine.
                // The slots are positional, so keep each case's order when editing.
                QuizScreenKt.launchLoad(this.scope, this.dataState, this.loadingState, context2, this.errorState, navigator2, new BitesPaginationCoroutine(apiClient2, mutableState, null, 0));
                return unit;
            case 2:
                ApiClient apiClient3 = (ApiClient) clientOrFilter;
                Context context3 = (Context) contextOrSection;
                d7_2 navigator3 = (d7_2) navigatorOrList;
                QuizScreenKt.launchLoad(this.scope, this.dataState, this.loadingState, context3, this.errorState, navigator3, new BitesPaginationCoroutine(apiClient3, mutableState, null, 1));
                return unit;
            case 3:
                ApiClient apiClient4 = (ApiClient) clientOrFilter;
                Context context4 = (Context) contextOrSection;
                d7_2 navigator4 = (d7_2) navigatorOrList;
                // Cases 3, 4 and 5 build the same UserDataLoader, differing only in its last
                // argument of 1, 2 or 3.
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, context4, this.dataState, navigator4, new UserDataLoader(apiClient4, this.resultState, this.dataState, null, 1));
                return unit;
            case 4:
                ApiClient apiClient5 = (ApiClient) clientOrFilter;
                Context context5 = (Context) contextOrSection;
                d7_2 navigator5 = (d7_2) navigatorOrList;
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, context5, this.dataState, navigator5, new UserDataLoader(apiClient5, this.resultState, this.dataState, null, 2));
                return unit;
            case 5:
                ApiClient apiClient6 = (ApiClient) clientOrFilter;
                Context context6 = (Context) contextOrSection;
                d7_2 navigator6 = (d7_2) navigatorOrList;
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, context6, this.dataState, navigator6, new UserDataLoader(apiClient6, this.resultState, this.dataState, null, 3));
                return unit;
            case 6:
                ApiClient apiClient7 = (ApiClient) clientOrFilter;
                Context context7 = (Context) contextOrSection;
                d7_2 navigator7 = (d7_2) navigatorOrList;
                int defaultFlags = QuizScreenKt.DefaultFlags;
                // Case 6 uses the ScreenLoader constructor that takes a string argument and gets
                // neither the context nor the navigator.
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, context7, this.dataState, navigator7, new ScreenLoader(apiClient7, "", this.resultState, this.dataState, null));
                return unit;
            default:
                FilterOption filterOption = (FilterOption) clientOrFilter;
                PracticeSectionPerformance practiceSectionPerformance = (PracticeSectionPerformance) contextOrSection;
                g0_2 listState = (g0_2) navigatorOrList;
                List list = AnalysisScreen.reportReasons;
                // The feedback branch sets resultState to false before calling submitFeedback, so
                // the holder is cleared even if that call throws. The section key and chosen
                // filter are then passed along with the scope, three holders and list state.
                mutableState.setValue(Boolean.FALSE);
                String str = practiceSectionPerformance.key;
                AnalysisScreen.submitFeedback(this.scope, this.dataState, this.loadingState, this.errorState, listState, filterOption, str);
                return unit;
        }
    }

    /**
     * Always builds variant 7, storing the filter, section and list state in the Object fields
     * that the default branch casts.
     */
    public HomeCardTask(FilterOption filterOption, PracticeSectionPerformance practiceSectionPerformance, u0_2 mutableState, u_2 coroutineScope, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, g0_2 listState) {
        this.variant = 7;
        this.clientOrFilter = filterOption;
        this.contextOrSection = practiceSectionPerformance;
        this.resultState = mutableState;
        this.scope = coroutineScope;
        this.dataState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.navigatorOrList = listState;
    }

    /**
     * Maps the four holders to fields just as the other ApiClient constructor does, and the same 0
     * to 6 range applies to i.
     */
    public HomeCardTask(ApiClient apiClient, u0_2 mutableState, u_2 coroutineScope, u0_2 mutableState2, u0_2 mutableState3, Context context, u0_2 mutableState4, d7_2 navigator, int i) {
        this.variant = i;
        this.clientOrFilter = apiClient;
        this.resultState = mutableState;
        this.scope = coroutineScope;
        this.dataState = mutableState2;
        this.loadingState = mutableState3;
        this.contextOrSection = context;
        this.errorState = mutableState4;
        this.navigatorOrList = navigator;
    }
}
