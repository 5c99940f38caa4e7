// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.RowLayout, with only the members the current build calls.
package z;

public class RowLayout {
    public static z.RowMeasurePolicy a(Object a0, Object a1, Object a2, int a3) { return new z.RowMeasurePolicy(); }
}
