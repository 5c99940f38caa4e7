// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.s0_2, with only the members the current build calls.
package z1;

public class s0_2 {
    public s0_2(Object a0) {}
}
