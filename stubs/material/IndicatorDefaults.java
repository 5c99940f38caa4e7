// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.IndicatorDefaults, with only the members the current build calls.
package material;

public class IndicatorDefaults {
    public static float strokeWidth = 0f;
}
