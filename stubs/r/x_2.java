// Stand-in for Compose animation: class r.x_2, with only the members the current build calls.
package r;

public class x_2 {
    public x_2() {}
    public x_2(Object a0) {}
    public r.x_2 a(Object a0) { return new r.x_2(); }
}
