// Stand-in for Compose animation: class r.w, with only the members the current build calls.
package r;

public class w {
    public w() {}
    public w(Object a0) {}
    public r.w a(Object a0) { return new r.w(); }
}
