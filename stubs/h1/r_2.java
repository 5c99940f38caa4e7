// Stand-in for Compose UI focus: class h1.r_2, with only the members the current build calls.
package h1;

public class r_2 {
    public boolean b() { return false; }
}
