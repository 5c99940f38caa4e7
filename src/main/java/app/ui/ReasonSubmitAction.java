/*
 * A callback that sends text from state holders to `onSubmit`. Mode 0 builds a reason message from
 * a selected reason plus extra details. Any other mode forwards the reason value unchanged and
 * then sets the second holder to false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReasonSubmitAction implements sf.a_2 {

    public final q0.v0_2 reason;

    /**
     * Holds a `String` in mode 0 and a `Boolean` in other modes, matching the cast and the write
     * in `invoke`.
     */
    public final q0.v0_2 checked;
    public final Function1 onSubmit;
    public final int mode;

    public ReasonSubmitAction(Function1 callback, q0.v0_2 mutableState, q0.v0_2 mutableState2, int i) {
        this.mode = i;
        this.onSubmit = callback;
        this.reason = mutableState;
        this.checked = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String value = (String) this.reason.getValue();
                // A null reason means `onSubmit` is not called at all.
                if (value != null) {
                    String details = bg.k_2.F0((String) this.checked.getValue()).toString();
                    // With reason "Spam": if `bg.k_2.m0(details)` is true the message is "Reason:
                    // Spam", otherwise details "late" give "Reason: Spam. late".
                    String message = bg.k_2.m0(details) ? "Reason: ".concat(value) : "Reason: " + value + ". " + details;
                    this.onSubmit.invoke(message);
                }
                return Unit.INSTANCE;
            }

            default: {
                String value = (String) this.reason.getValue();

                // Unlike mode 0, there is no null check, so a null reason reaches `onSubmit` as
                // null before the flag is cleared.
                this.onSubmit.invoke(value);
                this.checked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
