// Stand-in for Compose foundation lazy grids: class c0.d_2, with only the members the current build calls.
package c0;

public class d_2 {
    public d_2(long a0) {}
    public Object a;
}
