// Stand-in for Compose foundation lazy grids: class c0.b_2, with only the members the current build calls.
package c0;

public class b_2 extends c_2 {
    public b_2(int a0) {}
}
