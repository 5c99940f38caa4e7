// Stand-in for Compose (app.layout part of ui/foundation/material3/animation): class app.layout.ColumnPolicy, with only the members the current build calls.
package app.layout;

public class ColumnPolicy {
    public static app.layout.ColumnMeasure rememberColumnPolicy(Object a0, Object a1, Object a2, int a3) { return new app.layout.ColumnMeasure(); }
}
