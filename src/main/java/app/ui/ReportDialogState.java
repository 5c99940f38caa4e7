/*
 * The practice screen's report-dialog state: made fresh when the caller gives none, and handed on
 * whole to the screen bodies (nothing in the tree reads a member of it).
 */
package app.ui;

public final class ReportDialogState {
}
