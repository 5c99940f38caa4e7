// Stand-in for Compose foundation lazy grids: class c0.u_2, with only the members the current build calls.
package c0;

public interface u_2 {
    Object b = null;
}
