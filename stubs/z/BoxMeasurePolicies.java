// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.BoxMeasurePolicies, with only the members the current build calls.
package z;

public class BoxMeasurePolicies {
    public Object d(Object a0, boolean a1) { return null; }
}
