/*
 * Enumerates save states, from NotSaved through PendingSync to Submitted, plus Error.
 */
package app.practice;

public enum SaveState {
    NotSaved,
    Saving,
    PendingSync,
    Saved,
    Submitted,
    Error
}
