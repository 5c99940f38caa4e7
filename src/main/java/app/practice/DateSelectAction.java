/*
 * Handles a date pick or confirm tap on the bites page. With a date it hands all captured
 * callbacks and states to BitesScreen.selectBiteForDate; with no date it asks for more content
 * once.
 */
package app.practice;

import java.time.LocalDate;

public final class DateSelectAction implements hf.a_2 {

    public final hf.a_2 onConfirm;
    public final hf.c_2 onDateChange;
    public final LocalDate date;
    public final r0.u0_2 dateState;
    public final r0.u0_2 monthState;
    public final r0.u0_2 yearState;
    public final r0.u0_2 confirmed;
    public final r0.u0_2 errorState;
    public final BitesPageUiState state;

    public DateSelectAction(
            hf.a_2 onConfirm,
            hf.c_2 onDateChange,
            LocalDate date,
            r0.u0_2 dateState,
            r0.u0_2 monthState,
            r0.u0_2 yearState,
            r0.u0_2 confirmed,
            r0.u0_2 errorState,
            BitesPageUiState state) {
        this.onConfirm = onConfirm;
        this.onDateChange = onDateChange;
        this.date = date;
        this.dateState = dateState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.confirmed = confirmed;
        this.errorState = errorState;
        this.state = state;
    }

    @Override
    public final Object a() {

        // A non-null date always takes the delegate path, whatever hasMore or confirmed hold.
        if (date != null) {
            BitesScreen.selectBiteForDate(
                    onConfirm,
                    onDateChange,
                    date,
                    dateState,
                    monthState,
                    yearState,
                    confirmed,
                    errorState,
                    ((BitesPageUiState) state));
        } else if (state.hasMore && !((Boolean) confirmed.getValue())
                .booleanValue()) {
            confirmed.setValue(Boolean.TRUE);
            onConfirm.a();
        }

        return ue.o_2.a;
    }

}
