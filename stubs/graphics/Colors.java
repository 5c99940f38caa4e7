// Stand-in for Compose (graphics part of ui/foundation/material3/animation): class graphics.Colors, with only the members the current build calls.
package graphics;

public class Colors {
    public static Object fromArgb(long a0) { return null; }
}
