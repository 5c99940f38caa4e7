/*
 * Turns a QuizTab choice into a call to MainScreenKt.selectTab, keeping every state object and
 * service that call needs. TabContent2 builds one of these with variant 0 and gives it to
 * AppUtils.DayPicker as the selection callback. When b receives a tab, it forwards the thirteen
 * captured values and then the tab, and returns ef.p_2.a.
 */
package app.quiz;

import app.quiz2.QuizTab;

public final class SelectRootReference extends tf.h implements sf.c_2 {
    /**
     * variant picks the branch in b. Both branches make the same selectTab call, so any value
     * behaves the same.
     */
    public final int variant;
    public final j5.a_2 scope;
    public final q0.v0_2 sessionState;
    public final ScreenState service;
    public final SessionRepository viewModel;
    public final q0.v0_2 topLevelState;
    public final q0.v0_2 selectedTopLevel;
    public final q0.v0_2 loadingState;
    public final q0.a1_2 pageIndex;
    public final q0.v0_2 errorState;
    public final q0.v0_2 refreshState;
    public final q0.v0_2 retryState;
    public final ExamViewModel sessionModel;
    public final q0.v0_2 topLevelSink;

    /**
     * Parameters are stored by position, not by name: appStore becomes scope, mutableState becomes
     * viewModel and int12 becomes topLevelSink. Callers must pass them in this order, as
     * TabContent2 does.
     */
    public SelectRootReference(j5.a_2 appStore, q0.v0_2 sessionRepository, ScreenState screenState, SessionRepository mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.a1_2 callback, q0.v0_2 mutableState5, q0.v0_2 mutableState6, q0.v0_2 mutableState7, ExamViewModel mutableState8, q0.v0_2 int12, int variant) {
        // The arguments to tf.h are constants for this target. Only the fields assigned below
        // differ between instances.
        super(1, tf.i_2.class, "selectRoot", "LanbeDorShell$selectRoot(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/ScreenState;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/ExamViewModel;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/design/TopLevel;)V", 0);
        this.variant = variant;
        this.scope = appStore;
        this.sessionState = sessionRepository;
        this.service = screenState;
        this.viewModel = mutableState;
        this.topLevelState = mutableState2;
        this.selectedTopLevel = mutableState3;
        this.loadingState = mutableState4;
        this.pageIndex = callback;
        this.errorState = mutableState5;
        this.refreshState = mutableState6;
        this.retryState = mutableState7;
        this.sessionModel = mutableState8;
        this.topLevelSink = int12;
    }

    @Override
    public final Object b(Object obj) {
        switch (variant) {
            case 0: {
                // The argument is cast to QuizTab, so any other type throws ClassCastException
                // before selectTab runs.
                QuizTab quizTab = (QuizTab) obj;
                tf.j.e(quizTab, "p0");
                ExamViewModel model = sessionModel;
                q0.v0_2 sink = topLevelSink;
                // The order must match selectTab's parameters: the captured values first, the
                // chosen tab last.
                MainScreenKt.selectTab(scope, sessionState, service, viewModel, topLevelState, selectedTopLevel, loadingState, pageIndex, errorState, refreshState, retryState, model, sink, quizTab);
                return ef.p_2.a;
            }
            default: {
                QuizTab quizTab = (QuizTab) obj;
                tf.j.e(quizTab, "p0");
                ExamViewModel model = sessionModel;
                q0.v0_2 sink = topLevelSink;
                MainScreenKt.selectTab(scope, sessionState, service, viewModel, topLevelState, selectedTopLevel, loadingState, pageIndex, errorState, refreshState, retryState, model, sink, quizTab);
                return ef.p_2.a;
            }
        }
    }
}
