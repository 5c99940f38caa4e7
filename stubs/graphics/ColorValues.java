// Stand-in for Compose (graphics part of ui/foundation/material3/animation): class graphics.ColorValues, with only the members the current build calls.
package graphics;

public class ColorValues {
    public long value;
}
