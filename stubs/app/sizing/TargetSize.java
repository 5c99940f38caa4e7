// Stand-in for Compose (app.sizing, ui/foundation/material3/animation internals): class app.sizing.TargetSize, with only the members the current build calls.
package app.sizing;

public class TargetSize {
    public static Object ORIGINAL;
    public Object width;
    public Object height;
}
