/*
 * A quiz's result as the review list reads it: the answer given to each question, by question id
 * (PracticeAnswerState values).
 */
package app.ui;

import java.util.Map;

public final class QuizResult {
    public final Map answersByQuestion;

    public QuizResult(Map answersByQuestion) {
        this.answersByQuestion = answersByQuestion;
    }
}
