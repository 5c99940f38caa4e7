// Stand-in for Compose (geometry part of ui/foundation/material3/animation): class geometry.IntRect, with only the members the current build calls.
// the four edges are ints (right and top were Object); app.ui.PopupPositioner is its only user.
package geometry;

public class IntRect {
    public int right;
    public int left;
    public int bottom;
    public int top;
}
