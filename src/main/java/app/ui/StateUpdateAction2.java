/*
 * A zero-argument action that writes newValue into stateHolder, as a Boolean for kinds 0 and 1 and
 * as an int for every other kind.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction2 implements sf.a_2 {
    public final int kind;
    public final int newValue;
    public final q0.v0_2 stateHolder;

    /**
     * Argument order is newValue, stateHolder, kind.
     */
    public StateUpdateAction2(int newValue, q0.v0_2 stateHolder, int kind) {
        super();
        this.kind = kind;
        this.newValue = newValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        boolean flag = true;
        Unit result = null;
        switch (this.kind) {
            case 0:
                q0.v0_2 state = this.stateHolder;
                // Kinds 0 and 1 both store true only when newValue is exactly 1; 0, 2 or -1 all
                // store false.
                if (this.newValue != 1) {
                    flag = false;
                }
                state.setValue(Boolean.valueOf(flag));
                result = Unit.INSTANCE;
                break;
            case 1:
                // The shared options list is read but not used here.
                List options = AnalysisScreenKt.reportReasons;
                this.stateHolder.setValue(Boolean.valueOf(this.newValue == 1 ? true : false));
                result = Unit.INSTANCE;
                break;
            default:
                // For any kind other than 0 or 1, stateHolder must be a q0.a1_2, or this cast
                // throws ClassCastException.
                ContentScreensKt.setIntState(((q0.a1_2) this.stateHolder), this.newValue);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
