// Stand-in for Compose material3: class n0.n7_2, with only the members the current build calls.
package n0;

public class n7_2 {
    public n7_2(Object a0) {}
}
