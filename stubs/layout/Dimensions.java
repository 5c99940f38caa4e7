// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.Dimensions, with only the members the current build calls.
package layout;

public class Dimensions {
    public Dimensions(int a0, int a1) {}
}
