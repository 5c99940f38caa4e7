/*
 * Writes a fixed value into one state holder when a() runs. Variant 0 stores "support", 1 stores
 * true, 2 stores an empty string and any other value stores false.
 */
package app.auth;

import hf.a_2;
import r0.u0_2;
import ue.o_2;

public final class SupportStateSetter implements a_2 {
    public final u0_2 state;
    public final int variant;

    /**
     * The holder receives a String for variants 0 and 2 and a Boolean otherwise, so the variant
     * must match what readers of that holder expect.
     */
    public SupportStateSetter(u0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        o_2 unit = o_2.a;
        u0_2 mutableState = this.state;
        switch (i) {
            case 0:
                int flags = QuizScreenKt.DefaultFlags;
                mutableState.setValue("support");
                return unit;
            case 1:
                int flags2 = QuizScreenKt.DefaultFlags;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                int flags3 = QuizScreenKt.DefaultFlags;
                mutableState.setValue("");
                return unit;
            default:
                int flags4 = QuizScreenKt.DefaultFlags;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
