// Stand-in for Compose foundation lazy grids: class c0.v_2, with only the members the current build calls.
package c0;

public class v_2 {
    public int a;
    public java.util.List b;
}
