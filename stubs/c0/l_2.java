// Stand-in for Compose foundation lazy grids: class c0.l_2, with only the members the current build calls.
package c0;

public class l_2 {
}
