/*
 * Forwards the current value of a captured state to a one-argument callback when run with no
 * arguments, with kind fixing how the value is typed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class StateCallbackRunner implements sf.a_2 {
    public final int kind;
    public final Function1 callback;
    public final q0.v0_2 state;

    /**
     * The int comes last here but is stored as kind, the first field.
     */
    public StateCallbackRunner(Function1 callback, q0.v0_2 mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 0, 3 and any other value cast the value to LocalDate, and kind 2 casts it to
        // String. A value of the wrong type throws ClassCastException before the callback runs.
        switch (this.kind) {
            case 0:
                this.callback.invoke((LocalDate) this.state.getValue());
                break;
            case 1:
                // Kind 1 reads no value here and hands callback and state to
                // ArticleHtml.submitValue with a null third argument.
                ArticleHtml.submitValue(this.callback, this.state, null);
                break;
            case 2:
                this.callback.invoke((String) this.state.getValue());
                break;
            case 3:
                this.callback.invoke((LocalDate) this.state.getValue());
                break;
            default:
                this.callback.invoke((LocalDate) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
