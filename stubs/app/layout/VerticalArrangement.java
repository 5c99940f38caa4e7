// Stand-in for Compose (app.layout part of ui/foundation/material3/animation): class app.layout.VerticalArrangement, with only the members the current build calls.
package app.layout;

public class VerticalArrangement {
}
