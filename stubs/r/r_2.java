// Stand-in for Compose animation: class r.r_2, with only the members the current build calls.
package r;

public class r_2 {
    public static r.w c(Object a0, int a1) { return new r.w(); }
    public static r.x_2 d(Object a0, int a1) { return new r.x_2(); }
}
