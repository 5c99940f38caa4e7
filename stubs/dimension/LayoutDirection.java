// Stand-in for Compose (dimension part of ui/foundation/material3/animation): class dimension.LayoutDirection, with only the members the current build calls.
package dimension;

public class LayoutDirection {
}
