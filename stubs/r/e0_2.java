// Stand-in for Compose animation: class r.e0_2, with only the members the current build calls.
package r;

public class e0_2 {
    public e0_2(Object a0) {}
}
