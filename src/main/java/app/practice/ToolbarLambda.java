/*
 * Composable callback that redraws ExamNotificationsScreenKt.ProgressCard with the five flags, the
 * BiteDayPosition and the two actions captured at construction. The constructor's changed argument
 * is not stored, so every call passes r0.v_2.F applied to the constant 24577 instead of flags from
 * the caller.
 */
package app.practice;

import hf.Function0;
import hf.Function2;
import ue.Unit;

public final class ToolbarLambda implements Function2 {
    public final boolean firstFlag;
    public final BiteDayPosition position;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ToolbarLambda(boolean firstFlag, BiteDayPosition position, boolean secondFlag, boolean thirdFlag,
                         boolean fourthFlag, boolean fifthFlag, Function0 firstAction, Function0 secondAction,
                         int changed) {
        this.firstFlag = firstFlag;
        this.position = position;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updateChangedFlags = r0.v_2.F(24577);
        ExamNotificationsScreenKt.ProgressCard(firstFlag, position, secondFlag, thirdFlag, fourthFlag, fifthFlag,
                firstAction, secondAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
