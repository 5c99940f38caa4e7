// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.ColumnPolicy, with only the members the current build calls.
package z;

public class ColumnPolicy {
    public static z.ColumnMeasure a(Object a0, Object a1, Object a2, int a3) { return new z.ColumnMeasure(); }
}
