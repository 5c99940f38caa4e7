// Stand-in for Compose foundation lazy grids: class c0.w, with only the members the current build calls.
package c0;

public class w {
    public Object i;
    public Object h;
    public Object c(int a0) { return null; }
    public int f;
    public int g(int a0) { return 0; }
}
