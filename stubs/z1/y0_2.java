// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.y0_2, with only the members the current build calls.
package z1;

public class y0_2 {
    public int q;
    public int p_3;
}
