// Stand-in for Compose (app.modifier part of ui/foundation/material3/animation): class app.modifier.VerticalAlignment, with only the members the current build calls.
package app.modifier;

public class VerticalAlignment {
}
