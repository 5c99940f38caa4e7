// Stand-in for Compose (focus part of ui/foundation/material3/animation): class focus.FocusTarget, with only the members the current build calls.
package focus;

public class FocusTarget {
    public static void requestFocus(Object a0) {}
}
