// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.ColumnPolicy, with only the members the current build calls.
package layout;

public class ColumnPolicy {
    public static layout.ColumnMeasure measure(Object a0, Object a1, Object a2, int a3) { return new layout.ColumnMeasure(); }
    public static layout.ColumnMeasure columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return measure(a0, a1, a2, a3); }
}
