// Stand-in for Compose (unit part of ui/foundation/material3/animation): class unit.Dp, with only the members the current build calls.
package unit;

public class Dp {
    public float value;
}
