// Stand-in for Compose (geometry part of ui/foundation/material3/animation): class geometry.IntRect, with only the members the current build calls.
package geometry;

public class IntRect {
    public Object right;
    public int left;
    public int bottom;
    public Object top;
}
