/*
 * Packs many small no-argument callbacks into one class: the index picks which write is applied to
 * the shared MutableState. Most indices store a fixed Boolean or null and return Unit. Index 21
 * instead reads the state as a number and returns it clamped to 0..1 without writing, and index 25
 * increments an integer. The caller must pair each index with a state whose value type matches
 * that branch, because the numeric branches cast the current value.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class FlagResetAction implements sf.a_2 {
    public final int index;
    /**
     * Every branch acts on this state. Its expected value type depends on the index: Boolean or
     * nullable for most branches, Number for 21 and 25, and String for 27.
     */
    public final MutableState flagState;

    public FlagResetAction(MutableState flagState, int index) {
        this.index = index;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        // Any index outside 0 to 28 falls through to the default branch, which clears the flag
        // through StudyNoteScreen.setFlag.
        switch (this.index) {
            case 0:
                List list = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                List list2 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                List list3 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Cases 3 to 6 hand the write to AnalysisScreenKt.setFlag instead of setting the
                // value directly.
                AnalysisScreenKt.setFlag(mutableState, true);
                return unit;
            case 4:
                AnalysisScreenKt.setFlag(mutableState, true);
                return unit;
            case 5:
                AnalysisScreenKt.setFlag(mutableState, true);
                return unit;
            case 6:
                AnalysisScreenKt.setFlag(mutableState, true);
                return unit;
            case 7:
                List list4 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                List list5 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                List list6 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List list7 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                List list8 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                List list9 = AnalysisScreenKt.reportReasons;
                mutableState.setValue((Object) null);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                List list10 = LeaderboardScreenKt.periodOptions;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue((Object) null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                // This branch only reads and does not write. A value of 1.4 returns 1.0, -0.2
                // returns 0.0 and 0.5 is returned unchanged; a non-numeric state value throws
                // ClassCastException.
                return Float.valueOf(RangesKt.coerceIn(((Number) mutableState.getValue()).floatValue(), 0.0f, 1.0f));
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue((Object) null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Reads the value, adds one and writes it back, so 4 becomes 5. At
                // Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE. Repeated calls
                // each see the previous write, because getValue reads the current state.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                LruMap lruMap = StudyNoteScreen.pageCache;
                // Resets a text state to an empty string rather than to null, so the state must
                // accept String values.
                mutableState.setValue("");
                return unit;
            case 28:
                StudyNoteScreen.setFlag(mutableState, true);
                return unit;
            default:
                StudyNoteScreen.setFlag(mutableState, false);
                return unit;
        }
    }
}
