// Stand-in for Compose (dimension part of ui/foundation/material3/animation): class dimension.Density, with only the members the current build calls.
package dimension;

public class Density {
    public float toDp(int a0) { return 0f; }
}
