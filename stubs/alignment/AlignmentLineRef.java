// Stand-in for Compose (alignment part of ui/foundation/material3/animation): class alignment.AlignmentLineRef, with only the members the current build calls.
package alignment;

public class AlignmentLineRef {
}
