// Stand-in for Compose (shapes part of ui/foundation/material3/animation): class shapes.ShapeHolder, with only the members the current build calls.
package shapes;

public class ShapeHolder {
}
