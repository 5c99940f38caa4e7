// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.w, with only the members the current build calls.
package z1;

public class w {
    public long R() { return 0L; }
    public boolean M() { return false; }
    public Object l(long a0) { return null; }
}
