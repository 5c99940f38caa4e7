// Stand-in for Compose (graphics part of ui/foundation/material3/animation): class graphics.Shape, with only the members the current build calls.
package graphics;

public class Shape {
    /** createOutline(size, layoutDirection, density) (added by results2: TaggedFunction 23); the stand-in outline holds nothing. */
    public graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        return new graphics.Outline();
    }
}
