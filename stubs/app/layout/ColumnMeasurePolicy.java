// Stand-in for Compose (app.layout part of ui/foundation/material3/animation): class app.layout.ColumnMeasurePolicy, with only the members the current build calls.
package app.layout;

public class ColumnMeasurePolicy {
    public static app.layout.ColumnLayout rememberColumnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new app.layout.ColumnLayout(); }
}
