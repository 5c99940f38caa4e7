/*
 * One class serves four single-argument callbacks, chosen by kind. Kinds 0 to 2 come from the
 * first constructor and pass a String to MainScreenKt.openStudyTopic. Kind 3 comes from the second
 * constructor and passes a LocalDate to ArticleHtml.handleDateSelected. The two constructors store
 * different types in the shared Object fields, so b casts each field back according to kind, and a
 * field's meaning depends on which constructor built the instance.
 */
package app.quiz;

import app.ui.ArticleHtml;
import app.ui.BitesPageUiState;

import java.time.LocalDate;

public final class NavigationCallbacks implements sf.c_2 {
    /**
     * The first constructor must be given 0, 1 or 2. Any other kind takes the default branch,
     * where casting a ScreenState to sf.c_2 fails.
     */
    public final int kind;
    /**
     * These fields are typed Object because they hold different things per constructor. For kinds
     * 0 to 2 they hold ScreenState, SessionRepository, j5.a_2, q0.a1_2 and q0.v0_2. For kind 3
     * they hold callbacks, a BitesPageUiState and an sf.a_2.
     */
    public final Object screenState;
    public final Object viewModel;
    public final Object scope;
    public final q0.v0_2 emailState;
    public final q0.v0_2 passwordState;
    public final q0.v0_2 navigator;
    public final Object sessionState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 loadingState;
    public final q0.v0_2 resultState;
    public final Object tabState;

    public NavigationCallbacks(ScreenState screenState, SessionRepository sessionRepository, j5.a_2 appStore, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.a1_2 callback, q0.v0_2 mutableState4, q0.v0_2 mutableState5, q0.v0_2 mutableState6, q0.v0_2 mutableState7, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.viewModel = sessionRepository;
        this.scope = appStore;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.navigator = mutableState3;
        this.sessionState = callback;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.resultState = mutableState6;
        this.tabState = mutableState7;
    }

    /**
     * This constructor reuses the fields in a different order: callback2 goes into scope, action
     * into tabState and callback3 into sessionState. The default branch reads them back from those
     * same fields.
     */
    public NavigationCallbacks(sf.c_2 callback, BitesPageUiState bitesPageUiState, sf.c_2 callback2, sf.a_2 action, sf.c_2 callback3, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, q0.v0_2 mutableState6) {
        this.kind = 3;
        this.screenState = callback;
        this.viewModel = bitesPageUiState;
        this.scope = callback2;
        this.tabState = action;
        this.sessionState = callback3;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.navigator = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.resultState = mutableState6;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                ScreenState screenState = (ScreenState) this.screenState;
                SessionRepository viewModel = (SessionRepository) this.viewModel;
                j5.a_2 scope = (j5.a_2) this.scope;
                q0.a1_2 state = (q0.a1_2) sessionState;
                q0.v0_2 tabState = (q0.v0_2) this.tabState;
                // For kinds 0 and 2 the string fills the last String slot of openStudyTopic, with
                // null before it and 10240 as the final argument.
                String str = (String) obj;
                tf.j.e(str, "it");
                MainScreenKt.openStudyTopic(screenState, viewModel, scope, emailState, passwordState, navigator, state, errorState, loadingState, resultState, tabState, null, str, 10240);
                return ef.p_2.a;
            case 1:
                ScreenState screenState2 = (ScreenState) this.screenState;
                SessionRepository viewModel2 = (SessionRepository) this.viewModel;
                j5.a_2 scope2 = (j5.a_2) this.scope;
                q0.a1_2 state2 = (q0.a1_2) sessionState;
                q0.v0_2 tabState2 = (q0.v0_2) this.tabState;
                String str2 = (String) obj;
                tf.j.e(str2, "it");
                // Kind 1 swaps the two String slots, putting str2 before null, and passes 12288
                // instead of 10240.
                MainScreenKt.openStudyTopic(screenState2, viewModel2, scope2, emailState, passwordState, navigator, state2, errorState, loadingState, resultState, tabState2, str2, null, 12288);
                return ef.p_2.a;
            case 2:
                ScreenState screenState3 = (ScreenState) this.screenState;
                SessionRepository viewModel3 = (SessionRepository) this.viewModel;
                j5.a_2 scope3 = (j5.a_2) this.scope;
                q0.a1_2 state3 = (q0.a1_2) sessionState;
                q0.v0_2 tabState3 = (q0.v0_2) this.tabState;
                String str3 = (String) obj;
                tf.j.e(str3, "it");
                MainScreenKt.openStudyTopic(screenState3, viewModel3, scope3, emailState, passwordState, navigator, state3, errorState, loadingState, resultState, tabState3, null, str3, 10240);
                return ef.p_2.a;
            default:
                sf.c_2 callback = (sf.c_2) this.screenState;
                BitesPageUiState bitesPageUiState = (BitesPageUiState) this.viewModel;
                sf.c_2 refreshBites = (sf.c_2) this.scope;
                sf.a_2 action = (sf.a_2) this.tabState;
                sf.c_2 selectStudyDate = (sf.c_2) sessionState;
                // The default branch expects a LocalDate. The date, five of the mutable states and
                // the three callbacks go to handleDateSelected.
                LocalDate date = (LocalDate) obj;
                tf.j.e(date, "date");
                ArticleHtml.handleDateSelected(bitesPageUiState, date, emailState, passwordState, navigator, errorState, loadingState, action, callback, refreshBites, selectStudyDate);
                // resultState is not passed to handleDateSelected. It is handed to writeBoolean
                // with false only after that call returns.
                ArticleHtml.writeBoolean(resultState, false);
                return ef.p_2.a;
        }
    }
}
