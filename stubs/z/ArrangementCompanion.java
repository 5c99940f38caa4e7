// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.ArrangementCompanion, with only the members the current build calls.
package z;

public class ArrangementCompanion {
    public static z.HorizontalArrangement a = new z.HorizontalArrangement();
    public static z.VerticalArrangement c = new z.VerticalArrangement();
    public static z.ColumnMeasurePolicy h(int a0) { return new z.ColumnMeasurePolicy(); }
}
