// Stand-in for Compose (app.modifier part of ui/foundation/material3/animation): class app.modifier.AlignmentCompanion, with only the members the current build calls.
package app.modifier;

public class AlignmentCompanion {
    public static app.modifier.VerticalAlignment top = new app.modifier.VerticalAlignment();
    public static Object centerHorizontally;
    public static Object center;
}
