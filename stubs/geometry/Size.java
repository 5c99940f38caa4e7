// Stand-in for Compose (geometry part of ui/foundation/material3/animation): class geometry.Size, with only the members the current build calls.
package geometry;

public class Size {
    public long packedValue;
    public Size(long a0) { this.packedValue = a0; }
}
