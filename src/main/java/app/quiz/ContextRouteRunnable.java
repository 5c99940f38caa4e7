/*
 * The name AppNavHost builds QuizNoticeAction by (mode 0 on the study route: "Glossary is not
 * available in this course.").
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public final class ContextRouteRunnable extends QuizNoticeAction {
    public ContextRouteRunnable(Context context, j5.a_2 answerCallback, q0.v0_2 quizState, j6_2 sessionDetails, int mode) {
        super(context, answerCallback, quizState, sessionDetails, mode);
    }
}
