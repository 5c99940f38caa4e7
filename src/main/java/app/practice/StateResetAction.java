/*
 * No-argument action that writes one value into a mutable state holder, chosen by a kind fixed at
 * construction. Most cases set Boolean.TRUE or Boolean.FALSE, cases 14, 21 and 25 set null, and
 * cases 5 to 8 go through AnalysisScreen.writeBooleanState with true. Case 27 adds 1 to an integer
 * and the default sets an empty string. Case 23 writes nothing and returns a Float instead of
 * ue.o_2.a.
 */
package app.practice;

import java.util.List;

public final class StateResetAction implements hf.a_2 {
    public final int kind;
    /**
     * Its value type must fit kind: cases 23 and 27 cast the current value to Number, and the
     * default stores a String.
     */
    public final r0.u0_2 state;

    public StateResetAction(r0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        ue.o_2 unit = ue.o_2.a;
        r0.u0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                List list = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list2 = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                List list3 = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Writes true through AnalysisScreen.writeBooleanState rather than setting the
                // value directly; cases 6 to 8 do the same.
                AnalysisScreen.writeBooleanState(mutableState, true);
                return unit;
            case 6:
                AnalysisScreen.writeBooleanState(mutableState, true);
                return unit;
            case 7:
                AnalysisScreen.writeBooleanState(mutableState, true);
                return unit;
            case 8:
                AnalysisScreen.writeBooleanState(mutableState, true);
                return unit;
            case 9:
                List list4 = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List list5 = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                List list6 = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                List list7 = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List list8 = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                List list9 = AnalysisScreen.reportReasons;
                // Stores null rather than a Boolean, so readers of this holder must accept null;
                // cases 21 and 25 do the same.
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                List list10 = LeaderboardScreenKt.periodOptions;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // Only reads: a stored 1.4 is passed as u1.c_2.o(1.4, 0.0f, 1.0f) and that result
                // is returned boxed, leaving the state unchanged.
                return Float.valueOf(u1.c_2.o(((Number) mutableState.getValue()).floatValue(), 0.0f, 1.0f));
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Read, add, write: a stored 3 becomes 4, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE under Java int arithmetic.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Reached by every kind outside 0 to 28, including negatives, and clears the state to
            // an empty string.
            default:
                r5.c_2 noteCache = StudyNoteSupport.noteCache;
                mutableState.setValue("");
                return unit;
        }
    }
}
