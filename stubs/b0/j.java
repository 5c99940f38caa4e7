// Stand-in for Compose foundation lazy lists: class b0.j, with only the members the current build calls.
package b0;

public class j {
    public j() {}
    public j(Object a0, int a1) {}
}
