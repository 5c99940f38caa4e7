/*
 * Lists three review actions: opening an article, completing the day and loading more.
 */
package app.ui;

public enum ReviewAction {
    OpenArticle,
    CompleteDay,
    LoadMore
}
