/*
 * A no-argument action that writes into a state holder according to kind: kinds 0 and 1 store
 * whether value equals 1, and any other kind passes value to CourseScreens.setCounter.
 */
package app.practice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final int value;
    public final r0.u0_2 state;

    public ToggleStateAction(int value, r0.u0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        r0.u0_2 state = this.state;
        int i2 = this.value;
        switch (i) {
            case 0:
                // value 1 stores true; every other value, 0 or 2 for example, stores false.
                if (i2 != 1) {
                    z = false;
                } else {
                    z = true;
                }
                state.setValue(Boolean.valueOf(z));
                return unit;
            case 1:
                if (i2 != 1) {
                    z = false;
                } else {
                    z = true;
                }
                List list = AnalysisScreen.reportReasons;
                state.setValue(Boolean.valueOf(z));
                return unit;
            default:
                // For this kind the state must be an r0.z0_2, or the cast throws
                // ClassCastException.
                CourseScreens.setCounter((r0.z0_2) state, i2);
                return unit;
        }
    }
}
