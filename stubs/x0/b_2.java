// Stand-in for kotlinx.collections.immutable's end-of-chain marker (shortened name x0.b_2): a.
package x0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
