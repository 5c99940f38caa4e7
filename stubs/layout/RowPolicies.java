// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.RowPolicies, with only the members the current build calls.
package layout;

public class RowPolicies {
    public static layout.RowMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return new layout.RowMeasurePolicy(); }
    public static layout.RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) { return new layout.RowPolicy(); }
}
