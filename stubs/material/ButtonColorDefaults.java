// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.ButtonColorDefaults, with only the members the current build calls.
package material;

public class ButtonColorDefaults {
    public static Object colors(long a0, long a1, long a2, long a3, Object a4, int a5) { return null; }
}
