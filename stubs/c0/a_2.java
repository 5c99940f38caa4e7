// Stand-in for Compose foundation lazy grids: class c0.a_2, with only the members the current build calls.
package c0;

public class a_2 extends c_2 {
    public a_2(int a0) {}
}
