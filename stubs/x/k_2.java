// Stand-in for Compose foundation interaction sources: class x.k_2, with only the members the current build calls.
package x;

public class k_2 {
    public void b(Object a0) {}
}
