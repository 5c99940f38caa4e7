// Stand-in for Compose (graphics part of ui/foundation/material3/animation): class graphics.Outline, with only the members the current build calls.
package graphics;

public class Outline {
    public static Object transformOrigin(float a0, float a1) { return null; }
    public static Object drawOutline(Object a0, Object a1, Object a2) { return null; }
}
