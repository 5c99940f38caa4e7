// Stand-in for Compose animation: class r.c0_2, with only the members the current build calls.
package r;

public class c0_2 {
    public c0_2(long a0, Object a1) {}
}
