/*
 * Three outcomes for an answer: correct, wrong or skipped.
 */
package app.practice;

public enum AnswerResult {
    Correct,
    Wrong,
    Skipped
}
