// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.l0_2, with only the members the current build calls.
package z1;

public class l0_2 {
    public static Object e(Object a0) { return null; }
}
