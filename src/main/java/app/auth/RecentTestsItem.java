/*
 * Renders the dashboard item of a lazy list. It reads the current JSON and the loading flag from
 * state, builds the click handlers the dashboard needs and passes all of them to
 * MathUtils.DashboardContent. Each handler sits in its own composer group under a fixed key and is
 * rebuilt only when one of the values it is checked against changes. Otherwise recompositions
 * reuse the same handler objects. All handlers capture the scope, API, navigator and state holders
 * this object was built with.
 */
package app.auth;

import android.content.Context;

import b0.LazyItemScope;

import hf.Function0;

import hf.Function1;

import hf.Function3;

import jf.FunctionReferenceImpl;

import jf.Intrinsics;

import app.ui.SnackbarHostState;

import org.json.JSONObject;

import r0.Composer;

import r0.MutableState;

import app.practice.StepAction;

import tf.CoroutineScope;

import u1.MathUtils;

import ue.Unit;

import wf.MutableStateFlow;

public final class RecentTestsItem implements Function3 {
    /**
     * Every field comes straight from the constructor and is only read in invoke, which decides
     * which handler receives which field.
     */
    public final CoroutineScope scope; public final MutableState answerState;
    public final Context context; public final MutableState selectedTab;
    public final SessionApi api; public final MutableState flagState;
    public final MutableStateFlow stateFlow; public final MutableState loadingState;
    public final MutableState resumeState; public final MutableState jsonState;
    public final MutableState sessionState; public final MutableState progressState;
    public final MutableState titleState; public final r0.z0_2 counter;
    public final SnackbarHostState navigator; public final MutableState listState;
    public final MutableState pageState; public final MutableState messageState;

    public RecentTestsItem(CoroutineScope scope, MutableState answerState, Context context, SessionApi api, MutableState selectedTab, MutableState flagState, MutableState loadingState, MutableStateFlow stateFlow, MutableState resumeState, MutableState jsonState, MutableState sessionState, MutableState progressState, MutableState titleState, SnackbarHostState navigator, r0.z0_2 counter, MutableState pageState, MutableState listState, MutableState messageState) {
        this.scope = scope;
        this.answerState = answerState;
        this.context = context;
        this.api = api;
        this.selectedTab = selectedTab;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.stateFlow = stateFlow;
        this.resumeState = resumeState;
        this.jsonState = jsonState;
        this.sessionState = sessionState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.navigator = navigator;
        this.counter = counter;
        this.pageState = pageState;
        this.listState = listState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.e(item, "$this$item");
        // With changed = 16 the mask gives 16, so when composer.E() is also true the body is
        // skipped and composer.V() runs instead. With changed = 17 the mask gives 17, and the body
        // always runs.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            int flags = QuizScreenKt.DefaultFlags;
            // The JSON and the loading flag are read once per pass and handed unchanged to
            // DashboardContent as its first two arguments.
            JSONObject json = (JSONObject) this.jsonState.getValue();
            boolean isLoading = ((Boolean) this.loadingState.getValue()).booleanValue();
            // Each handler is remembered and only rebuilt when one of its inputs changed
            composer.b0(-1436190148);
            // OpenBitesHandler is checked against scope, answerState, context and api. A new one
            // is built when any check is true or when the slot holds the r0.k_2.a marker. The
            // checks are joined with | rather than ||, so every check runs on each pass, even
            // after one of them returns true.
            boolean changedLaunch = composer.h(this.scope) | composer.f(this.answerState) | composer.h(this.context);
            SessionApi api = this.api;
            boolean changedApi = changedLaunch | composer.h(api);
            Object nextSlot = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (changedApi || nextSlot == empty) {
                nextSlot = new OpenBitesHandler(this.context, this.navigator, this.sessionState, this.answerState, this.progressState, this.titleState, this.scope, api);
                composer.m0(nextSlot);
            }
            FunctionReferenceImpl bitesHandler = (FunctionReferenceImpl) nextSlot;
            composer.p(false);
            Function1 action = (Function1) bitesHandler;
            composer.b0(-1436189432);
            // The three NavItemSelect handlers share selectedTab and the counter and differ only
            // by the numbers 2, 3 and 4. Each one is rebuilt only when selectedTab reports a
            // change, never when only the counter does.
            MutableState tabState = this.selectedTab;
            boolean tabChanged = composer.f(tabState);
            Object tabHandler = composer.P();
            r0.z0_2 counter = this.counter;
            if (tabChanged || tabHandler == empty) {
                tabHandler = new NavItemSelect(tabState, counter, 2);
                composer.m0(tabHandler);
            }
            Function0 resumeTestAction = (Function0) tabHandler;
            composer.p(false);
            composer.b0(-1436188341);
            boolean tabChanged2 = composer.f(tabState);
            Object handler2 = composer.P();
            if (tabChanged2 || handler2 == empty) {
                handler2 = new NavItemSelect(tabState, counter, 3);
                composer.m0(handler2);
            }
            Function0 bitesAction = (Function0) handler2;
            composer.p(false);
            composer.b0(-1436187223);
            boolean tabChanged3 = composer.f(tabState);
            Object handler3 = composer.P();
            if (tabChanged3 || handler3 == empty) {
                handler3 = new NavItemSelect(tabState, counter, 4);
                composer.m0(handler3);
            }
            Function0 anotherTestAction = (Function0) handler3;
            composer.p(false);
            composer.b0(-1436186057);
            // ReviewLoader is checked against scope, answerState, context, flagState,
            // loadingState, stateFlow and api. It is rebuilt when any of these reports a change or
            // the slot holds the marker.
            boolean changedTest = composer.h(this.scope) | composer.f(this.answerState) | composer.h(this.context) | composer.f(this.flagState) | composer.f(this.loadingState);
            MutableStateFlow stateFlow = this.stateFlow;
            boolean changedTest2 = changedTest | composer.h(stateFlow) | composer.h(api);
            Object testHandler = composer.P();
            MutableState listState = this.listState;
            if (changedTest2 || testHandler == empty) {
                testHandler = new ReviewLoader(api, stateFlow, this.pageState, this.flagState, this.loadingState, listState, this.answerState, this.scope, this.progressState, this.titleState, this.context, this.navigator, this.sessionState);
                composer.m0(testHandler);
            }
            Function1 continueAction = (Function1) testHandler;
            composer.p(false);
            composer.b0(-1436182594);
            // HomeCardTask gets 6 as its last argument. Like OpenBitesHandler, it is checked only
            // against scope, answerState, context and api.
            boolean changedNotes = composer.h(this.scope) | composer.f(this.answerState) | composer.h(this.context) | composer.h(api);
            Object continueHandler = composer.P();
            if (changedNotes || continueHandler == empty) {
                HomeCardTask task = new HomeCardTask(api, this.sessionState, this.answerState, this.scope, this.progressState, this.titleState, this.context, this.navigator, 6);
                composer.m0(task);
                continueHandler = task;
            }
            Function0 notesAction = (Function0) continueHandler;
            composer.p(false);
            composer.b0(-1436181633);
            // ResumeLoader is checked against the same values as ReviewLoader plus resumeState. It
            // receives jsonState as its first argument and 1 as its last.
            boolean changedPage = composer.h(this.scope) | composer.f(this.answerState) | composer.h(this.context) | composer.f(this.flagState) | composer.f(this.loadingState) | composer.h(stateFlow) | composer.h(api) | composer.f(this.resumeState);
            Object pageHandler = composer.P();
            if (changedPage || pageHandler == empty) {
                ResumeLoader loader = new ResumeLoader(this.jsonState, api, stateFlow, this.pageState, this.flagState, this.loadingState, listState, this.answerState, this.scope, this.progressState, this.titleState, this.context, this.navigator, this.messageState, this.resumeState, 1);
                composer.m0(loader);
                pageHandler = loader;
            }
            Function1 pageAction = (Function1) pageHandler;
            // StepAction has no change check. r2.r_2.h yields the slot value under its key, and a
            // new StepAction with the counter and 6 is built only when that value is the empty
            // marker. Later passes therefore keep the first StepAction built.
            Object stepKey = r2.r_2.h(-1436176867, composer, false);
            if (stepKey == empty) {
                stepKey = new StepAction(this.counter, 6);
                composer.m0(stepKey);
            }
            Function0 stepAction = (Function0) stepKey;
            composer.p(false);
            // The argument order decides which callback DashboardContent receives in each
            // position: OpenBitesHandler, the NavItemSelect handlers for 2, 3 and 4, ReviewLoader,
            // HomeCardTask, ResumeLoader and StepAction.
            MathUtils.DashboardContent(json, isLoading, action, resumeTestAction, bitesAction, anotherTestAction, continueAction, notesAction, pageAction, stepAction, composer, 805306368);
        }
        return Unit.a;
    }
}
