/*
 * A note highlight on a study page (MetricCard.toAnnotatedString filters a page's highlights
 * through SemanticsAction kind 3). Its readers so far use none of its fields.
 */
package app.course;

public final class PageItem {
}
