/*
 * The footer of a practice result list (BiteLazyContent's extra): the "Check for updated marks" row
 * is drawn for it (ComposeScreenContent kind 2 names it MarksCheck, and UiContentLambda kind 0, the
 * row's "Refresh" label, RefreshOwner). Its callers only pass it along and read none of its values.
 */
package app.ui;

public final class ListFooterData {
}
