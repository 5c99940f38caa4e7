/*
 * Wraps one of two deferred actions in a single callable, chosen by the constructor that built it:
 * mode 0 renders CourseScreens.QuizSetup from its captured arguments, and mode 1 reacts to a pair
 * of strings by updating quiz state. Both modes share the four untyped fields and cast them back
 * in g, so each field's meaning depends on mode.
 */
package app.practice;

import app.auth.QuizScreenKt;

public final class QuizSetupLambda implements hf.e_2 {

    public final Object source;
    public final Object target;
    public final Object view;
    public final Object next;
    /**
     * Fixed by the constructor, 0 or 1; g casts the four fields according to this value.
     */
    public final int mode;


    public QuizSetupLambda(
            d1.r_2 modifier,
            ExamNotificationsPageState state,
            hf.c_2 onSelect,
            hf.e_2 content,
            int flags) {

        // The trailing int argument is not stored; only the four references and the mode are kept.
        this.mode = 0;
        this.source = modifier;
        this.target = state;
        this.view = onSelect;
        this.next = content;
    }


    public QuizSetupLambda(
            r0.u0_2 mutableState,
            r0.u0_2 mutableState2,
            r0.u0_2 mutableState3,
            r0.z0_2 counterHolder) {

        // The third state goes into next and the counter holder into view, which is the reverse of
        // parameter order; g reads them back with the same crossing.
        this.mode = 1;
        this.source = mutableState;
        this.target = mutableState2;
        this.view = counterHolder;
        this.next = mutableState3;
    }


    @Override
    public final Object g(Object first, Object second) {

        switch (this.mode) {
            case 0: {
                d1.r_2 modifier = (d1.r_2) this.source;
                ExamNotificationsPageState state = (ExamNotificationsPageState) this.target;
                hf.c_2 onSelect = (hf.c_2) this.view;
                hf.e_2 content = (hf.e_2) this.next;
                // The incoming Integer is unboxed but its value is dropped; a fixed value derived
                // from 65 by r0.v_2.F is passed instead.
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                CourseScreens.QuizSetup(modifier, state, onSelect, content, composer, r0.v_2.F(65));
                break;
            }
            default: {
                // Both strings are passed to jf.k_2.e with a label and otherwise ignored, so their
                // contents never affect the result.
                String discount = (String) first;
                String pid = (String) second;
                jf.k_2.e(discount, "<unused var>");
                jf.k_2.e(pid, "<unused var>");
                r0.u0_2 answeredState = (r0.u0_2) this.source;
                r0.u0_2 idxState = (r0.u0_2) this.target;
                r0.z0_2 totalQuestionsState = (r0.z0_2) this.view;
                r0.u0_2 currentQuestionIndex = (r0.u0_2) this.next;
                // Runs before the write below, so clearAnswerAndAdvance sees the value idxState
                // held before "Quiz" is stored.
                QuizScreenKt.clearAnswerAndAdvance(answeredState, idxState, currentQuestionIndex, totalQuestionsState);
                idxState.setValue("Quiz");
                break;
            }
        }
        return ue.o_2.a;
    }

}
