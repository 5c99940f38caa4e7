/*
 * A value UiAction hands unchanged to a callback (its only use in the tree); it has no members of
 * its own that any caller reads.
 */
package ca;

public final class v0_2 {
}
