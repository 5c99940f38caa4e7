// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.AccessibilityApi33, with only the members the current build calls.
package platform;

public class AccessibilityApi33 {
    public static void addListener(Object a0, Object a1) {}
}
