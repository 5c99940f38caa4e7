/*
 * Composable content that maps a tab name to a QuizTab and shows AppUtils.DayPicker with a
 * SelectRootReference as its selection callback. i reads the name and falls back to Home for
 * anything it does not recognise. It builds a new SelectRootReference with variant 0 when any
 * composer check on its inputs reports true, or when composer.O() returns q0.l_2.a, and hands that
 * object to composer.l0. Otherwise it reuses the object composer.O() returned.
 */
package app.quiz;

import app.quiz2.QuizTab;

public final class TabContent2 implements sf.e_2 {
    public final String tab;
    public final q0.v0_2 detailState;
    public final q0.v0_2 darkState;
    public final q0.v0_2 courseState;
    public final q0.v0_2 queryState;
    public final ScreenState screen;
    public final q0.a1_2 pageIndex;
    public final q0.v0_2 rankState;
    public final q0.v0_2 noteState;
    public final SessionRepository viewModel;
    public final q0.v0_2 sessionState;
    public final j5.a_2 scope;
    public final ExamViewModel topLevelSink;
    public final q0.v0_2 selectedState;

    public TabContent2(String str, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, ScreenState screenState, q0.a1_2 callback, q0.v0_2 mutableState5, q0.v0_2 mutableState6, SessionRepository bitesPageUiState, q0.v0_2 sessionRepository, j5.a_2 appStore, ExamViewModel mutableState7, q0.v0_2 mutableState8) {
        this.tab = str;
        this.detailState = mutableState;
        this.darkState = mutableState2;
        this.courseState = mutableState3;
        this.queryState = mutableState4;
        this.screen = screenState;
        this.pageIndex = callback;
        this.rankState = mutableState5;
        this.noteState = mutableState6;
        this.viewModel = bitesPageUiState;
        this.sessionState = sessionRepository;
        this.scope = appStore;
        this.topLevelSink = mutableState7;
        this.selectedState = mutableState8;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() is true, only
        // composer.U() runs; for example 6 & 3 gives 2. The tab lookup and the DayPicker call are
        // then skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String str = tab;
            // Switch on the tab name by hash code ("Quiz", "Lists", "Ranks"); anything else is Home
            int hashCode = str.hashCode();
            QuizTab selected;
            if (hashCode != 2528885) {
                if (hashCode != 73429877) {
                    // A matching hash alone is not enough. equals confirms the name, so a
                    // different string with the same hash code still falls through to Home.
                    if (hashCode == 78727591 && str.equals("Ranks")) {
                        selected = QuizTab.Ranks;
                    } else {
                        selected = QuizTab.Home;
                    }
                } else if (str.equals("Lists")) {
                    selected = QuizTab.Lists;
                } else {
                    selected = QuizTab.Home;
                }
            } else if (str.equals("Quiz")) {
                selected = QuizTab.Quiz;
            } else {
                selected = QuizTab.Home;
            }
            composer.a0(1139258782);
            // Every captured input that goes into SelectRootReference is checked. The results are
            // combined with | rather than ||, so every check runs on each call, even after one has
            // returned true.
            boolean changed = composer.f(detailState) | composer.f(darkState) | composer.f(courseState) | composer.f(queryState) | composer.h(screen) | composer.f(pageIndex) | composer.f(rankState) | composer.f(noteState) | composer.h(viewModel) | composer.f(sessionState);
            j5.a_2 appStore = scope;
            boolean changedAppStore = changed | composer.h(appStore);
            ExamViewModel examModel = topLevelSink;
            boolean changedAll = changedAppStore | composer.h(examModel) | composer.f(selectedState);
            Object value = composer.O();
            if (changedAll || value == q0.l_2.a) {
                // Arguments follow the SelectRootReference constructor order, so detailState
                // becomes its sessionState and selectedState becomes its topLevelSink. Reordering
                // them here changes what selectTab receives.
                SelectRootReference selectRoot = new SelectRootReference(appStore, detailState, screen, viewModel, darkState, courseState, queryState, pageIndex, rankState, noteState, sessionState, examModel, selectedState, 0);
                composer.l0(selectRoot);
                value = selectRoot;
            }
            // The object is used both as tf.h and as sf.c_2, and SelectRootReference is both.
            tf.h function = (tf.h) value;
            composer.p(false);
            app.util2.AppUtils.QuizTabsBar(selected, (sf.c_2) function, composer, 0);
        }
        return ef.p_2.a;
    }
}
