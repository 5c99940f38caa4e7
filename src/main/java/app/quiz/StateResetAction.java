/*
 * A no-argument action that writes to one captured state, with index choosing what is written.
 * Depending on the case it sets false, true, the empty string or null, flips a boolean, moves a
 * YearMonth by one month, stores ef.p_2.a, or replaces an n0.a2_2 with a new one. Every case
 * returns ef.p_2.a except the default, which returns the state's current value cast to z1.w.
 */
package app.quiz;

import java.time.YearMonth;

public final class StateResetAction implements sf.a_2 {
    public final int index;
    public final q0.v0_2 state;

    /**
     * The int argument becomes index, which selects the case in a. The same state may be shared
     * with other holders, who see each write.
     */
    public StateResetAction(q0.v0_2 mutableState, int ignoredArg) {
        this.index = ignoredArg;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int which = index;
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 state = this.state;

        switch (which) {
            case 0:
                int none = MainScreenKt.NONE;
                state.setValue(Boolean.FALSE);
                return unit;

            case 1:
                int emptyString = MainScreenKt.NONE;
                state.setValue("");
                return unit;

            case 2:
                int close = MainScreenKt.NONE;
                state.setValue(Boolean.FALSE);
                return unit;

            case 3:
                state.setValue(Boolean.FALSE);
                return unit;

            case 4:
                state.setValue("");
                return unit;

            case 5:
                state.setValue(Boolean.TRUE);
                return unit;

            case 6:
                state.setValue("");
                return unit;

            case 7:
                state.setValue(Boolean.FALSE);
                return unit;

            case 8:
                state.setValue(Boolean.TRUE);
                return unit;

            case 9:
                state.setValue(Boolean.FALSE);
                return unit;

            case 10:
                state.setValue(Boolean.FALSE);
                return unit;

            case 11:
                state.setValue(Boolean.TRUE);
                return unit;

            case 12:
                state.setValue(Boolean.FALSE);
                return unit;

            case 13:
                state.setValue(Boolean.FALSE);
                return unit;

            case 14: {
                // Cases 14 and 15 need the state to hold a non-null YearMonth. YearMonth
                // arithmetic carries into the year, so January minus one month gives December of
                // the previous year.
                YearMonth previousMonth = ((YearMonth) state.getValue()).minusMonths(1);
                state.setValue(previousMonth);
                return unit;
            }

            case 15: {
                YearMonth nextMonth = ((YearMonth) state.getValue()).plusMonths(1);
                state.setValue(nextMonth);
                return unit;
            }

            case 16:
                state.setValue(null);
                return unit;

            case 17:
                state.setValue(null);
                return unit;

            case 18: {
                // Case 18 unboxes the current value, so it must be a non-null Boolean or a
                // NullPointerException is thrown. true becomes false and false becomes true.
                boolean current = (Boolean) state.getValue();
                state.setValue(!current);
                return unit;
            }

            case 19:
                state.setValue(Boolean.FALSE);
                return unit;

            case 20:
                state.setValue(unit);
                return unit;

            case 21: {
                ((n0.a2_2) state.getValue()).getClass();
                float unusedFloat = n0.i2_2.a;
                state.setValue(new n0.a2_2());
                return unit;
            }

            default:
                // For an index outside 0 to 21 nothing is written and the current value is
                // returned instead. The cast fails unless that value is a z1.w or null.
                return (z1.w) state.getValue();
        }
    }
}
