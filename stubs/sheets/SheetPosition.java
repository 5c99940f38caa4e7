// Stand-in for Compose (sheets part of ui/foundation/material3/animation): class sheets.SheetPosition, with only the members the current build calls.
package sheets;

public class SheetPosition {
    public static Object Expanded;
}
