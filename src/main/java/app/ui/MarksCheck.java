/*
 * The data behind the "Check for updated marks" row at the foot of a bites result list
 * (ComposeScreenContent 2, fed by BiteLazyContent): the row only needs one to be there; nothing in
 * the tree reads a member of it.
 */
package app.ui;

public final class MarksCheck {
}
