// Stand-in for Compose (units part of ui/foundation/material3/animation): class units.TextUnits, with only the members the current build calls.
package units;

public class TextUnits {
    public static Object sp(int a0) { return null; }
}
