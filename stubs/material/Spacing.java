// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.Spacing, with only the members the current build calls.
package material;

public class Spacing {
    public static float medium = 0f;
}
