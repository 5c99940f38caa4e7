/*
 * Stages a save can be in: not saved, saving, waiting to sync, saved, submitted, or failed.
 */
package app.ui;

public enum SaveState {
    NotSaved,
    Saving,
    PendingSync,
    Saved,
    Submitted,
    Error;

    private SaveState() {
    }
}
