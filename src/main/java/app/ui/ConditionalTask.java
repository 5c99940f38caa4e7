/*
 * Two-branch Action: each constructor fixes the kind and fills named slots that each branch
 * recasts for its own use. Kind 0 reacts to a picked date or, with no date, pages in more items;
 * kind 1 either sends the flow back to an auth stage or resets the exam session through
 * MainScreenKt.resetSession. Slot names do not describe their contents: kind 0 reads callback as
 * an Action and state, extra and last as Callbacks, while kind 1 reads value as an AppStore,
 * target and extra as IntStates, and callback as an ExamViewModel.
 */
package app.ui;

import java.time.LocalDate;

import functions.Action;
import functions.Callback;
import kotlin.Unit;
import app.quiz.ExamViewModel;
import app.quiz.MainScreenKt;
import state.IntState;
import state.MutableState;
import store.AppStore;

public final class ConditionalTask implements sf.a_2 {
    public final int kind;
    public final MutableState flag;
    public final MutableState stage;
    public final Object value;
    public final MutableState loading;
    public final Object target;
    public final MutableState error;
    public final Object callback;
    public final MutableState data;
    public final Object state;
    public final Object extra;
    public final Object last;

    /**
     * Builds kind 0; the four MutableStates and all five callbacks are passed straight through to
     * handleDateSelected when a date arrives.
     */
    public ConditionalTask(BitesPageUiState target, LocalDate value, MutableState flag, MutableState stage,
            MutableState loading, MutableState error, MutableState data, Action callback, Callback state,
            Callback extra, Callback last) {
        this.kind = 0;
        this.value = value;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.last = last;
        this.flag = flag;
        this.stage = stage;
        this.loading = loading;
        this.error = error;
        this.data = data;
    }

    @Override
    public final Object a() {
        return execute();
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0: {
                LocalDate date = (LocalDate) this.value;
                BitesPageUiState data = (BitesPageUiState) this.target;
                Action state = (Action) this.callback;
                Callback error = (Callback) this.state;
                Callback loading = (Callback) this.extra;
                Callback stage = (Callback) this.last;
                // A picked date takes precedence; the paging path runs only with a null date,
                // while more data exists and no load is in progress.
                if (date != null) {
                    ArticleHtml.handleDateSelected(data, date, this.flag, this.stage, this.loading, this.error, this.data, state, error, loading, stage);
                } else if (data.hasMore && !(Boolean) this.loading.getValue()) {
                    // No date picked: load the next page unless one is already loading.
                    this.loading.setValue(Boolean.TRUE);
                    state.execute();
                }
                return Unit.INSTANCE;
            }
            default: {
                final AppStore store = (AppStore) this.value;
                IntState target = (IntState) this.target;
                ExamViewModel exam = (ExamViewModel) this.callback;
                MutableState state = (MutableState) this.state;
                IntState error = (IntState) this.extra;
                MutableState session = (MutableState) this.last;
                int stableMarker = MainScreenKt.stableMarker;
                // A set flag is consumed, set back to false, and the stage becomes "auth" with no
                // session reset; a clear flag leaves the stage to resetSession, which receives the
                // store, the states and the view model.
                boolean flag = (Boolean) this.flag.getValue();
                MutableState stage = this.stage;
                if (flag) {
                    this.flag.setValue(Boolean.FALSE);
                    stage.setValue("auth");
                } else {
                    MainScreenKt.resetSession(store, this.loading, target, this.error, exam, stage, this.data, state, error, session);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1; the slots hold exactly the objects that the default branch forwards to
     * resetSession.
     */
    public ConditionalTask(MutableState flag, MutableState stage, AppStore value, MutableState loading,
            IntState target, MutableState error, ExamViewModel callback, MutableState data, MutableState state,
            IntState extra, MutableState last) {
        this.kind = 1;
        this.flag = flag;
        this.stage = stage;
        this.value = value;
        this.loading = loading;
        this.target = target;
        this.error = error;
        this.callback = callback;
        this.data = data;
        this.state = state;
        this.extra = extra;
        this.last = last;
    }
}
