// Stand-in for Compose (textfield part of ui/foundation/material3/animation): class textfield.Mode, with only the members the current build calls.
package textfield;

public class Mode {
    public static Object Cursor;
    public static Object Selection;
}
