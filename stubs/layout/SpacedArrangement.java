// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.SpacedArrangement, with only the members the current build calls.
package layout;

public class SpacedArrangement {
}
