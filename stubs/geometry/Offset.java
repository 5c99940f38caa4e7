// Stand-in for Compose (geometry part of ui/foundation/material3/animation): class geometry.Offset, with only the members the current build calls.
package geometry;

public class Offset {
    public long packedValue;
    public Offset(long a0) {}
}
