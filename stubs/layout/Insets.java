// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.Insets, with only the members the current build calls.
package layout;

public class Insets {
    public Insets(float a0, float a1, float a2, float a3) {}
    public Insets(int a0) {}
}
