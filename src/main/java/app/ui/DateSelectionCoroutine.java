/*
 * Coroutine body run for a date selection on a BitesPageUiState. While $enabledState is true and the
 * session is not loading more, a non-null date goes to ArticleHtml.handleDateSelected together
 * with all captured states and callbacks. A null date either calls $onEmpty or turns $enabledState
 * off. invoke builds a fresh copy through create and runs the body once directly, since it never
 * suspends.
 */
package app.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DateSelectionCoroutine extends SuspendLambda implements sf.e_2 {
    public final BitesPageUiState $session;
    public final LocalDate $date;
    public final Function0 $onEmpty;
    public final q0.v0_2 $enabledState;
    public final Function1 $onDateChanged;
    public final Function1 $onFirstSelected;
    public final Function1 $onReset;
    public final q0.v0_2 $dateState;
    public final q0.v0_2 $timeState;
    public final q0.v0_2 $scoreState;
    public final q0.v0_2 $flagState;

    /**
     * The arguments are stored in this exact order, and create must pass them back the same way.
     */
    public DateSelectionCoroutine(BitesPageUiState biteListState, LocalDate localDate, Function0 action, q0.v0_2 mutableState, Function1 callback, Function1 callback2, Function1 callback3, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$session = biteListState;
        this.$date = localDate;
        this.$onEmpty = action;
        this.$enabledState = mutableState;
        this.$onDateChanged = callback;
        this.$onFirstSelected = callback2;
        this.$onReset = callback3;
        this.$dateState = mutableState2;
        this.$timeState = mutableState3;
        this.$scoreState = mutableState4;
        this.$flagState = mutableState5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DateSelectionCoroutine coroutine = (DateSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        q0.v0_2 mutableState = this.$scoreState;
        q0.v0_2 mutableState2 = this.$flagState;
        return new DateSelectionCoroutine(this.$session, this.$date, this.$onEmpty, this.$enabledState, this.$onDateChanged, this.$onFirstSelected, this.$onReset, this.$dateState, this.$timeState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.r_2.T(obj);
        String tag = ArticleHtml.articleCss;
        // The value is unboxed as Boolean, so a null value here would throw; false skips the whole
        // body.
        if ((Boolean) this.$enabledState.getValue()) {
            // While isLoadingMore is true nothing happens and $enabledState is kept, so a later
            // run can retry.
            if (!this.$session.isLoadingMore) {
                LocalDate localDate = this.$date;
                if (localDate != null) {
                    // The argument order differs from the field order, with the four states ahead
                    // of the callbacks, so a change on either side must match handleDateSelected.
                    ArticleHtml.handleDateSelected(this.$session, localDate, this.$dateState, this.$timeState, this.$enabledState, this.$scoreState, this.$flagState, this.$onEmpty, this.$onDateChanged, this.$onFirstSelected, this.$onReset);
                } else if (this.$session.hasMore && this.$session.errorMessage == null) {
                    this.$onEmpty.invoke();
                } else {
                    this.$enabledState.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
