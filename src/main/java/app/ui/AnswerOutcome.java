/*
 * How a reviewed question went: answered right, answered wrong, or left out.
 */
package app.ui;

public enum AnswerOutcome {
    Correct,
    Wrong,
    Skipped
}
