/*
 * Stores question statistics and passes them to CourseScreens.questionStats when it is given a
 * composer.
 */
package app.practice;

public final class SwitchBoundComposable implements hf.e_2 {
    public final int kind;
    public final int questionIndex;
    public final int totalQuestions;
    public final int selectedIndex;
    public final boolean isCorrect;
    public final boolean showAnswer;

    public final long color1;
    public final long color2;

    /**
     * extra is accepted but not stored; kind is the fifth parameter even though it is the first
     * field.
     */
    public SwitchBoundComposable(int questionIndex, int totalQuestions, int selectedIndex, int extra, int kind, long color1, long color2, boolean isCorrect, boolean showAnswer) {
        this.kind = kind;
        this.questionIndex = questionIndex;
        this.totalQuestions = totalQuestions;
        this.selectedIndex = selectedIndex;
        this.isCorrect = isCorrect;
        this.showAnswer = showAnswer;
        this.color1 = color1;
        this.color2 = color2;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {

        // Whatever kind holds, the call receives the stored values in the same order with flags 1
        // passed through r0.v_2.F.
        switch (kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // changedObj is unboxed but not used, so the outcome does not depend on the
                // caller's flags.
                int changed = 1;
                CourseScreens.questionStats(this.questionIndex, this.totalQuestions, this.selectedIndex, this.isCorrect, this.showAnswer, this.color1, this.color2, composer, r0.v_2.F(changed));
                break;
            }
            default: {
                r0.o_2 composer2 = (r0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed2 = 1;
                CourseScreens.questionStats(this.questionIndex, this.totalQuestions, this.selectedIndex, this.isCorrect, this.showAnswer, this.color1, this.color2, composer2, r0.v_2.F(changed2));
                break;
            }
        }
        return ue.o_2.a;
    }
}
