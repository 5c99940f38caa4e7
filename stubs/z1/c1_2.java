// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.c1_2, with only the members the current build calls.
package z1;

public class c1_2 {
    public Object D;
}
