// Stand-in for Compose foundation lazy grids: class c0.n_2, with only the members the current build calls.
package c0;

public class n_2 {
    public long a(int a0, int a1) { return 0L; }
    public c0.w e;
}
