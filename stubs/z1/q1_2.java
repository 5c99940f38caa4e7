// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.q1_2, with only the members the current build calls.
package z1;

public class q1_2 {
    public Object h;
    public q0.v0_2 b = q0.w.w(Boolean.FALSE);
    public Object f;
    public Object j;
    public Object g;
    public Object k;
    public Object i;
}
