// Stand-in for Compose (app.semantics, ui/foundation/material3/animation internals): class app.semantics.Focus, with only the members the current build calls.
package app.semantics;

public class Focus {
    /** Modifier.semantics(mergeDescendants, properties): records what the block sets. */
    public static app.modifier.UiModifier focusable(Object modifier, boolean mergeDescendants, Object properties) { return j2.k_2.record(modifier, properties); }
}
