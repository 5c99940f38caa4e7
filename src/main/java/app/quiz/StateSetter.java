/*
 * Turns a one-argument callback into a write to a single state holder, with the variant choosing
 * how the incoming value is cast or converted first. Variants 0 to 3 and 5 store a String and
 * variant 6 a Boolean. Variant 4 maps a ClearStatus to "cleared" or "pending", and every other
 * variant stores the value cast to z1.w.
 */
package app.quiz;

import app.quiz2.ClearStatus;

public final class StateSetter implements sf.c_2 {
    public final int variant;
    public final q0.v0_2 state;

    public StateSetter(q0.v0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object object) {
        int variant = this.variant;
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 state = this.state;
        switch (variant) {
            default: {
                // A value of another type makes the cast throw ClassCastException before the state
                // changes.
                state.setValue((z1.w)object);
                break;
            }
            case 6: {
                Boolean flag = (Boolean)object;
                // Unboxing throws NullPointerException on a null flag, so a null never reaches the
                // state.
                flag.booleanValue();
                state.setValue(flag);
                break;
            }
            case 5: {
                String string = (String)object;
                tf.j.e(string, "it");
                state.setValue(string);
                break;
            }
            case 4: {
                ClearStatus clearStatus = (ClearStatus)object;
                tf.j.e(clearStatus, "status");
                // Only ClearStatus.Cleared gives "cleared"; every other status gives "pending".
                state.setValue(clearStatus == ClearStatus.Cleared ? "cleared" : "pending");
                break;
            }
            case 3: {
                String string = (String)object;
                tf.j.e(string, "it");
                int none = MainScreenKt.NONE;
                state.setValue(string);
                break;
            }
            case 2: {
                String string = (String)object;
                tf.j.e(string, "it");
                int none = MainScreenKt.NONE;
                state.setValue(string);
                break;
            }
            case 1: {
                String string = (String)object;
                tf.j.e(string, "it");
                int none = MainScreenKt.NONE;
                state.setValue(string);
                break;
            }
            case 0: {
                String string = (String)object;
                tf.j.e(string, "it");
                int none = MainScreenKt.NONE;
                state.setValue(string);
            }
        }
        // Every variant returns the same value, so a caller can't tell which branch ran.
        return unit;
    }
}
