// Stand-in for Compose foundation layout's Row measure policy factory under the friendly name
// z.RowPolicy: a(arrangement, alignment, composer, changed) gives the row's measure policy (the
// stand-in policies hold nothing; static since results2).
package z;

public class RowPolicy {
    public static ColumnMeasurePolicy a(Object a0, Object a1, Object a2, int a3) { return new ColumnMeasurePolicy(); }
}
