/*
 * Two constants: Pending has ordinal 0 and Cleared has ordinal 1.
 */
package app.quiz2;

public enum ClearStatus {
    Pending,
    Cleared
}
