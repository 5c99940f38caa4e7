// Stand-in for Compose (app.semantics, ui/foundation/material3/animation internals): class app.semantics.AccessibilityRole, with only the members the current build calls.
package app.semantics;

public class AccessibilityRole {
    public AccessibilityRole(int a0) {}
}
