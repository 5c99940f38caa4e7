// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.j, with only the members the current build calls.
package z1;

public class j {
    public static Object a;
    public static Object b;
}
