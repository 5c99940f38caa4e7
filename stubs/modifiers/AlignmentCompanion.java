// Stand-in for Compose (modifiers part of ui/foundation/material3/animation): class modifiers.AlignmentCompanion, with only the members the current build calls.
package modifiers;

public class AlignmentCompanion {
    public static Object Start;
    public static Object CenterHorizontally = new c1.h();
    public static Object Center = new c1.j();
}
