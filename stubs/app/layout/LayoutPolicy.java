// Stand-in for Compose (app.layout, ui/foundation/material3/animation internals): class app.layout.LayoutPolicy, with only the members the current build calls.
package app.layout;

public class LayoutPolicy {
}
