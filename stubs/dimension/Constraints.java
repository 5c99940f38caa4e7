// Stand-in for Compose (dimension part of ui/foundation/material3/animation): class dimension.Constraints, with only the members the current build calls.
package dimension;

public class Constraints {
    public static long create(int a0, int a1, int a2) { return 0L; }
}
