// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.ColumnPolicies, with only the members the current build calls.
package layout;

public class ColumnPolicies {
    public static layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return new layout.ColumnMeasurePolicy(); }
}
