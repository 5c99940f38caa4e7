// Stand-in for Compose (app.layout part of ui/foundation/material3/animation): class app.layout.ArrangementCompanion, with only the members the current build calls.
package app.layout;

public class ArrangementCompanion {
    public static app.layout.VerticalArrangement top = new app.layout.VerticalArrangement();
    public static Object spacedBy(int a0) { return null; }
    public static Object start;
}
