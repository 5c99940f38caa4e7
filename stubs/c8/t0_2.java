// Stand-in for RecyclerView's Recycler (shortened name c8.t0_2): its cached views (c).
package c8;

public class t0_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();

    /** recycleCachedViewAt(index): the cached view leaves the cache. */
    public void h(int index) {
        c.remove(index);
    }
}
