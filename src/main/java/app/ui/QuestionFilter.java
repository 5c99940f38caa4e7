/*
 * Four filter choices; declaration order fixes ordinal() and values() order.
 */
package app.ui;

public enum QuestionFilter {
    All,
    NotAttempted,
    InProgress,
    Completed
}
