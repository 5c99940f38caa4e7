// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.q_2, with only the members the current build calls.
package z1;

public class q_2 {
    public p.i0_2 u = new p.i0_2();
}
