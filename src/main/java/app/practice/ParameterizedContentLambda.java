/*
 * Composable callback that forwards one stored object and a flag to one of five screens, chosen by
 * variant. Variant 0 treats target as a String for AnalysisScreen.FeedbackLabel, 1 as a
 * LayoutWeightElement for StudyNoteSupport.ShowPreparingNote, 2 as a List for NoteSection.show,
 * and 3 as an ExamNotificationItem for CourseScreens.showExamNotification. Any other value treats
 * it as z0.c_2 content for ThemeKt.provideTextStyle. The constructor's changed argument is not
 * kept, so each branch computes its flags from a constant.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dashboard.ExamNotificationItem;
import app.theme.ThemeKt;
import hf.Function2;
import ue.Unit;
import java.util.List;

public final class ParameterizedContentLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ParameterizedContentLambda(Object target, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                String str = (String) target;
                r0.o_2 composer = (r0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags = r0.v_2.F(1);
                AnalysisScreen.FeedbackLabel(str, flag, composer, updateChangedFlags);
                break;
            case 1:
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) target;
                r0.o_2 composer2 = (r0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags2 = r0.v_2.F(1);
                StudyNoteSupport.ShowPreparingNote(layoutWeightElement, flag, composer2, updateChangedFlags2);
                break;
            case 2:
                List list = (List) target;
                r0.o_2 composer3 = (r0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags3 = r0.v_2.F(1);
                NoteSection.show(list, flag, composer3, updateChangedFlags3);
                break;
            case 3:
                ExamNotificationItem examNotificationItem = (ExamNotificationItem) target;
                r0.o_2 composer4 = (r0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags4 = r0.v_2.F(1);
                CourseScreens.showExamNotification(examNotificationItem, flag, composer4, updateChangedFlags4);
                break;
            default:
                z0.c_2 content = (z0.c_2) target;
                r0.o_2 composer5 = (r0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                // This is the only branch that passes 49 instead of 1.
                int updateChangedFlags5 = r0.v_2.F(49);
                ThemeKt.provideTextStyle(flag, content, composer5, updateChangedFlags5);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always variant 4, so invoke wraps content with ThemeKt.provideTextStyle. Note that flag
     * comes first here, unlike in the general constructor.
     */
    public ParameterizedContentLambda(boolean flag, z0.c_2 content, int changed) {
        this.variant = 4;
        this.flag = flag;
        this.target = content;
    }
}
