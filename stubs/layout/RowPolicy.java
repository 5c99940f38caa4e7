// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.RowPolicy, with only the members the current build calls.
package layout;

public class RowPolicy {
    public static layout.RowMeasure measure(Object a0, Object a1, Object a2, int a3) { return new layout.RowMeasure(); }
    public static layout.RowMeasure rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return measure(a0, a1, a2, a3); }
}
