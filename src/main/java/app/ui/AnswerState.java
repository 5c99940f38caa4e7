/*
 * The three possible outcomes of one answer: correct, wrong or skipped.
 */
package app.ui;

public enum AnswerState {
    Correct,
    Wrong,
    Skipped;

    private AnswerState() {
    }
}
