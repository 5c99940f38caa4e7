/*
 * Shows a fixed notice through MainScreenKt.showMessage when invoked with no arguments. The
 * context, answerCallback, quizState and sessionDetails captured at construction are forwarded
 * unchanged, and mode chooses the text.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public class QuizNoticeAction implements sf.a_2 {
    public final int mode;
    public final Context context;
    public final j5.a_2 answerCallback;
    public final q0.v0_2 quizState;
    public final j6_2 sessionDetails;

    /**
     * The int parameter i becomes mode: 0 selects the glossary notice, and any other value selects
     * the notice about reviewing recent tests.
     */
    public QuizNoticeAction(Context context, j5.a_2 answerCallback, q0.v0_2 quizState, j6_2 sessionDetails, int i) {
        this.mode = i;
        this.context = context;
        this.answerCallback = answerCallback;
        this.quizState = quizState;
        this.sessionDetails = sessionDetails;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                j5.a_2 answerCallback = this.answerCallback;
                q0.v0_2 quizState = this.quizState;
                j6_2 sessionDetails = this.sessionDetails;
                String message = "Glossary is not available in this course.";
                // The message is the last argument, after the four captured values in constructor
                // order.
                MainScreenKt.showMessage(context, answerCallback, quizState, sessionDetails, message);
                return ef.p_2.a;
            default:
                Context context2 = this.context;
                j5.a_2 answerCallback2 = this.answerCallback;
                q0.v0_2 quizState2 = this.quizState;
                j6_2 sessionDetails2 = this.sessionDetails;
                // The default branch also serves negative or otherwise unexpected modes.
                String message2 = "Review your answers from Recent tests in your profile.";
                MainScreenKt.showMessage(context2, answerCallback2, quizState2, sessionDetails2, message2);
                return ef.p_2.a;
        }
    }
}
