/*
 * A no-argument action whose behavior depends on kind. Kind 0 passes the state's current value,
 * cast to LocalDate, to onQueryChanged. Any other kind clears the query to an empty string and
 * then resets the state to "all".
 */
package app.practice;

import core.Unit;
import functions.Function0;
import functions.ValueCallback2;
import java.time.LocalDate;
import runtime.MutableState;

public final class FilterChangeAction implements Function0 {
    public final int kind;
    public final ValueCallback2 onQueryChanged;
    public final MutableState filterState;

    public FilterChangeAction(ValueCallback2 onQueryChanged, MutableState filterState, int kind) {
        this.kind = kind;
        this.onQueryChanged = onQueryChanged;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onQueryChanged.invoke(((LocalDate) this.filterState.getValue()));
                return Unit.INSTANCE;
            default:
                // The callback runs before the reset, so at that moment the state still holds its
                // old value.
                this.onQueryChanged.invoke("");
                this.filterState.setValue("all");
                return Unit.INSTANCE;
        }
    }
}
