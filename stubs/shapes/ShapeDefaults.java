// Stand-in for Compose (shapes part of ui/foundation/material3/animation): class shapes.ShapeDefaults, with only the members the current build calls.
package shapes;

public class ShapeDefaults {
    public static shapes.ShapeHolder roundedCorner(float a0) { return new shapes.ShapeHolder(); }
}
