// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.ScaleHelpers, with only the members the current build calls.
package material;

public class ScaleHelpers {
    public static float scaleX(Object a0, float a1) { return 0f; }
    public static float scaleY(Object a0, float a1) { return 0f; }
}
