// Stand-in for Compose (alignment part of ui/foundation/material3/animation): class alignment.AlignmentLines, with only the members the current build calls.
package alignment;

public class AlignmentLines {
    public static alignment.AlignmentLineRef firstBaseline = new alignment.AlignmentLineRef();
}
