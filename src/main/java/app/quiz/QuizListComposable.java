/*
 * Renders one list row per JSON item, with a start button whose label depends on the selected tab.
 * k reads the item at the given index, builds or reuses a ResourceClickAction that captures the
 * item and all the screen states held here, and passes item, label and action to
 * MainScreenKt.renderPanel. The action is kept through composer.O and composer.l0 and is rebuilt
 * only under the conditions noted below.
 */
package app.quiz;

import android.content.Context;

import java.util.List;

import n0.j6_2;

import org.json.JSONObject;

public final class QuizListComposable extends tf.k_2 implements sf.g_2 {
    public final List items;
    public final q0.v0_2 quizTitle;
    public final Context context;
    public final j5.a_2 quizSession;
    public final j6_2 sessionDetails;
    public final q0.v0_2 selectedTab;
    public final q0.v0_2 selectedItem;
    public final ScreenState screenState;
    public final q0.v0_2 scrollState;
    public final q0.v0_2 dialogState;
    public final SessionRepository repository;
    public final q0.v0_2 filterState;
    public final q0.v0_2 sortState;
    public final q0.v0_2 queryState;
    public final q0.v0_2 countState;
    public final q0.v0_2 snackbarState;
    public final q0.v0_2 errorState;

    public QuizListComposable(List items, q0.v0_2 quizTitle, Context context, j5.a_2 quizSession, j6_2 sessionDetails, q0.v0_2 selectedTab, q0.v0_2 selectedItem, ScreenState screenState, q0.v0_2 scrollState, q0.v0_2 dialogState, SessionRepository repository, q0.v0_2 filterState, q0.v0_2 sortState, q0.v0_2 queryState, q0.v0_2 countState, q0.v0_2 snackbarState, q0.v0_2 errorState) {
        super(4);
        this.items = items;
        this.quizTitle = quizTitle;
        this.context = context;
        this.quizSession = quizSession;
        this.sessionDetails = sessionDetails;
        this.selectedTab = selectedTab;
        this.selectedItem = selectedItem;
        this.screenState = screenState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.repository = repository;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.countState = countState;
        this.snackbarState = snackbarState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 itemScope = (b0.d_2) obj;
        int index = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // As in the other list rows, the 6 and 48 flag groups are filled from
        // composer.f(itemScope) and composer.d(index) only when the caller left them zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(index) ? 32 : 16;
        }
        // R decides between the row body and composer.U(); its second argument is false only when
        // intValue & 147 equals 146.
        if (composer.R(intValue & 1, (intValue & 147) != 146)) {
            // index must lie within items, or List.get throws.
            JSONObject item = (JSONObject) this.items.get(index);
            composer.a0(-1551397716);
            int none = MainScreenKt.NONE;
            // The label is "Read note" when tf.j.a returns true for the tab value and "Notes", and
            // "Start test" otherwise.
            String startLabel = tf.j.a((String) this.selectedTab.getValue(), "Notes") ? "Read note" : "Start test";
            composer.a0(-1435516549);
            // The click action is rebuilt only when one of its inputs changed.
            boolean invalid = composer.h(item) | composer.f(this.quizTitle) | composer.h(this.context) | composer.h(this.quizSession) | composer.f(this.sessionDetails) | composer.f(this.selectedTab) | composer.f(this.selectedItem) | composer.h(this.screenState) | composer.f(this.scrollState) | composer.f(this.dialogState) | composer.h(this.repository) | composer.f(this.filterState) | composer.f(this.sortState) | composer.f(this.queryState) | composer.f(this.countState) | composer.f(this.snackbarState) | composer.f(this.errorState);
            Object rememberedValue = composer.O();
            // A fresh action is also built when O() returns q0.l_2.a instead of a stored action.
            if (invalid || rememberedValue == q0.l_2.a) {
                // The argument order differs from the field order: screenState comes before
                // selectedItem, and queryState comes before sortState and scrollState.
                rememberedValue = new ResourceClickAction(item, this.context, this.quizSession, this.quizTitle, this.sessionDetails, this.selectedTab, this.screenState, this.selectedItem, this.repository, this.filterState, this.queryState, this.sortState, this.scrollState, this.dialogState, this.countState, this.snackbarState, this.errorState);
                composer.l0(rememberedValue);
            }
            sf.a_2 action = (sf.a_2) rememberedValue;
            // This pairs with the inner a0 call, and the second p(false) pairs with the outer one,
            // so the branch leaves the two balanced.
            composer.p(false);
            MainScreenKt.renderPanel(item, startLabel, action, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
