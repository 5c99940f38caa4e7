// Stand-in for Compose UI draw scope: class l1.b_2, with only the members the current build calls.
package l1;

public class b_2 {
    public Object c() { return null; }
    public Object q;
}
