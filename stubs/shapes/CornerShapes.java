// Stand-in for Compose (shapes part of ui/foundation/material3/animation): class shapes.CornerShapes, with only the members the current build calls.
package shapes;

public class CornerShapes {
    public static shapes.CornerShape defaultShape = new shapes.CornerShape();
}
