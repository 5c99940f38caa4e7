/*
 * Handles a refresh action for the bites page, using the captured page state and state holders. In
 * picking mode it either hands a chosen date to ArticleHtml.handleDateSelected or, with no date,
 * asks for more once through onConfirm. Otherwise it hands a clamped bite position to
 * ArticleHtml.handleBiteChange.
 */
package app.ui;

import app.course.BiteItem;
import java.time.LocalDate;

public final class CalendarRefreshAction implements sf.a_2 {
    public final boolean isPicking;
    public final BitesPageUiState calendarState;
    public final LocalDate selectedDate;
    public final sf.a_2 onConfirm;
    public final sf.c_2 onPick;
    public final sf.c_2 onNext;
    public final sf.c_2 onPrevious;
    public final q0.v0_2 showCalendar;
    public final q0.v0_2 hasError;
    public final q0.v0_2 hasAnswer;
    public final q0.v0_2 isLoading;
    public final q0.v0_2 pendingSelection;
    public final BiteItem source;

    public CalendarRefreshAction(boolean isPicking, BitesPageUiState calendarState, LocalDate selectedDate,
                                 sf.a_2 onConfirm, sf.c_2 onPick, sf.c_2 onNext, sf.c_2 onPrevious,
                                 q0.v0_2 showCalendar, q0.v0_2 hasError, q0.v0_2 hasAnswer,
                                 q0.v0_2 isLoading, q0.v0_2 pendingSelection, BiteItem source) {
        this.isPicking = isPicking;
        this.calendarState = calendarState;
        this.selectedDate = selectedDate;
        this.onConfirm = onConfirm;
        this.onPick = onPick;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.showCalendar = showCalendar;
        this.hasError = hasError;
        this.hasAnswer = hasAnswer;
        this.isLoading = isLoading;
        this.pendingSelection = pendingSelection;
        this.source = source;
    }

    @Override
    public final Object a() {
        BitesPageUiState uiState = this.calendarState;
        if (this.isPicking) {
            LocalDate localDate = this.selectedDate;
            q0.v0_2 mutableState = this.hasAnswer;
            // A selected date takes priority; the load-more path is considered only when there is
            // none.
            if (localDate != null) {
                ArticleHtml.handleDateSelected(uiState, localDate, this.showCalendar, this.hasError, mutableState, this.isLoading, this.pendingSelection, this.onConfirm, this.onPick, this.onNext, this.onPrevious);
            } else if (uiState.hasMore && !((Boolean) mutableState.getValue()).booleanValue()) {
                // hasAnswer is set before onConfirm runs, so invoking again while it is still true
                // does not call onConfirm a second time. Nothing happens when hasMore is false.
                mutableState.setValue(Boolean.TRUE);
                this.onConfirm.a();
            }
        } else {
            // The next position is capped at the list size. activeIndex 4 with 3 bites gives 3,
            // and activeIndex 1 with 3 bites gives 2.
            int size = uiState.activeIndex + 1;
            int size2 = uiState.bites.size();
            if (size > size2) {
                size = size2;
            }
            // isPicking is always false on this path, and the last argument is always true.
            ArticleHtml.handleBiteChange(this.isPicking, uiState, this.onConfirm, this.source, this.onNext, this.hasError, this.onPrevious, this.showCalendar, this.pendingSelection, size, true);
        }
        return ef.p_2.a;
    }
}
