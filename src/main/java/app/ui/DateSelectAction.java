/*
 * Action that writes a fixed LocalDate into a state holder when it is invoked.
 */
package app.ui;

import java.time.LocalDate;

public final class DateSelectAction implements sf.a_2 {
    public final LocalDate date;
    public final int kind;
    public final q0.v0_2 state;

    @Override
    public final Object a() {
        int i = this.kind;
        LocalDate localDate = this.date;
        q0.v0_2 mutableState = this.state;
        // Both kinds perform the same write, so kind does not change the result. The unit value is
        // returned as the callback's result.
        switch (i) {
            case 0:
                mutableState.setValue(localDate);
                break;
            default:
                mutableState.setValue(localDate);
                break;
        }
        return ef.p_2.a;
    }

    public DateSelectAction(LocalDate localDate, q0.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.date = localDate;
        this.state = mutableState;
    }
}
