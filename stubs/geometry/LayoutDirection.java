// Stand-in for Compose (geometry part of ui/foundation/material3/animation): class geometry.LayoutDirection, with only the members the current build calls.
package geometry;

public class LayoutDirection {
    public static boolean Ltr = false;
}
