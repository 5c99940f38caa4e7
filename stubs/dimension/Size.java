// Stand-in for Compose (dimension part of ui/foundation/material3/animation): class dimension.Size, with only the members the current build calls.
package dimension;

public class Size {
    public long packedValue;
    public Size(long a0) {}
}
