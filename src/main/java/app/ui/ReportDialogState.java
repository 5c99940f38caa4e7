/*
 * The state the practice screen hands to the descriptive review screen (renderPracticeScreen's
 * reportDialogState; a fresh one when the caller leaves it out). Nothing reads a member of it yet.
 */
package app.ui;

public final class ReportDialogState {
}
