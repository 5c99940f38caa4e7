// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.u0_2, with only the members the current build calls.
package l0;

public class u0_2 {
    public void i() {}
    public Object i;
    public void m(Object a0) {}
    public boolean h() { return false; }
    public boolean f() { return false; }
}
