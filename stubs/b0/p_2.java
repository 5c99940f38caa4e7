// Stand-in for Compose foundation lazy lists: class b0.p_2, with only the members the current build calls.
package b0;

public class p_2 {
    public p_2() {}
    public p_2(Object a0, Object a1, Object a2, Object a3) {}
}
