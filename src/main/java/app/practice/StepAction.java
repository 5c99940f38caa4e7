/*
 * No-argument action that moves an integer held in counter, chosen by nativeClass. Cases 0 and 1
 * set the step to -1 and 0 through CourseScreens.setStep, 2 and 3 pass one less or one more than
 * h(), and every other value passes h() plus 1 to QuizScreenKt.setCounter. It always returns
 * ue.o_2.a.
 */
package app.practice;

import app.auth.QuizScreenKt;

public final class StepAction implements hf.a_2 {
    public final int nativeClass;
    public final r0.z0_2 counter;

    public StepAction(r0.z0_2 counterHolder, int i) {
        this.nativeClass = i;
        this.counter = counterHolder;
    }

    @Override
    public final Object a() {
        ue.o_2 unit = ue.o_2.a;
        r0.z0_2 counterHolder = this.counter;
        switch (this.nativeClass) {
            case 0:
                CourseScreens.setStep(counterHolder, -1);
                return unit;
            case 1:
                CourseScreens.setStep(counterHolder, 0);
                return unit;
            case 2:
                // No bound is checked here: with h() of 0 this passes -1, the same value case 0
                // sets.
                CourseScreens.setStep(counterHolder, counterHolder.h() - 1);
                return unit;
            case 3:
                CourseScreens.setStep(counterHolder, counterHolder.h() + 1);
                return unit;
            case 4:
                // Cases 4, 5 and 6 and the default all perform this same increment.
                int i = QuizScreenKt.initMarker;
                QuizScreenKt.setCounter(counterHolder, counterHolder.h() + 1);
                return unit;
            case 5:
                int i2 = QuizScreenKt.initMarker;
                QuizScreenKt.setCounter(counterHolder, counterHolder.h() + 1);
                return unit;
            case 6:
                int i3 = QuizScreenKt.initMarker;
                QuizScreenKt.setCounter(counterHolder, counterHolder.h() + 1);
                return unit;
            default:
                int i4 = QuizScreenKt.initMarker;
                QuizScreenKt.setCounter(counterHolder, counterHolder.h() + 1);
                return unit;
        }
    }
}
