// Stand-in for Compose (geometry part of ui/foundation/material3/animation): class geometry.LayoutDirection, with only the members the current build calls.
// Ltr is a direction value (was a boolean); app.ui.PopupPositioner is its only user.
package geometry;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection();
    public static final LayoutDirection Rtl = new LayoutDirection();
}
