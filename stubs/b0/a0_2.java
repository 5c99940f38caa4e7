// Stand-in for Compose foundation lazy lists: class b0.a0_2, with only the members the current build calls.
package b0;

public class a0_2 {
    public a0_2(int a0, int a1) {}
}
