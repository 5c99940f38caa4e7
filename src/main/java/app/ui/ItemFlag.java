/*
 * Two flags an item can carry: Bookmark or Reported.
 */
package app.ui;

public enum ItemFlag {
    Bookmark,
    Reported
}
