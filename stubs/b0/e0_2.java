// Stand-in for Compose foundation lazy lists: class b0.e0_2, with only the members the current build calls. Joined to androidx...lazy.LazyListState (its readable name): it extends it.
package b0;

public class e0_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** layoutInfo: nothing is measured here, so its visible items (k) stay empty. */
    public b0.x_2 h() { if (d == null) d = new b0.x_2(); return d; }
    public b0.x_2 d;
    public boolean a() { return false; }
    public static Object j(Object a0, Object a1, Object a2) { return null; }
    /** layoutInfo under its readable name: the same info as h() (added by extra). */
    @Override
    public b0.x_2 getLayoutInfo() { return h(); }
    /** scroll(priority, block): nothing is laid out here, so there is nothing to scroll; the block does not run (added by rest18). */
    public Object b(Object priority, Object block) { return ef.p_2.a; }
    /** snapToItem(index, offset): keeps the index and offset, as j does (added by s4kt). */
    public void k(int index, int offset) { j(index); h().b.i(index); h().c.i(offset); }
}
