// Stand-in for Compose animation: class r.g0_2, with only the members the current build calls.
package r;

public class g0_2 {
    public g0_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
