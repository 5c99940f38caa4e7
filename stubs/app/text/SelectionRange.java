// Stand-in for Compose (app.text, ui/foundation/material3/animation internals): class app.text.SelectionRange, with only the members the current build calls.
package app.text;

public class SelectionRange {
    public static Object start(long a0) { return null; }
    public static Object end(long a0) { return null; }
}
