// Stand-in for Compose foundation lazy lists: class b0.x_2, with only the members the current build calls.
package b0;

public class x_2 {
    public Object b;
    public Object c;
}
