/*
 * The two items of ComposeScreenContent's kind-0 menu, label and icon each: no caller builds that
 * kind, so they are the reader's menu pieces (PracticeStyles): "Report issue" with its flag, then
 * "Clear highlights" with the trash icon.
 */
package app.ui;

public abstract class MenuComposables {
    public static final y0.c_2 reportIssueTitle = PracticeStyles.reportIssueTitle;
    public static final y0.c_2 flagIcon = PracticeStyles.flagIcon;
    public static final y0.c_2 clearHighlightsTitle = PracticeStyles.clearHighlightsTitle;
    public static final y0.c_2 trashIcon = PracticeStyles.trashIcon;
}
