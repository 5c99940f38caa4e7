// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.ColumnMeasurePolicy, with only the members the current build calls.
package z;

public class ColumnMeasurePolicy {
}
