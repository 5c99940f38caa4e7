// Stand-in for RecyclerView's ChildHelper (shortened name d9.m_2): F() child count, E(i) child at i.
package d9;

public class m_2 {
    public final android.view.ViewGroup parent;

    public m_2(android.view.ViewGroup parent) {
        this.parent = parent;
    }

    public int F() {
        return parent.getChildCount();
    }

    public android.view.View E(int index) {
        return parent.getChildAt(index);
    }

    /** The hidden views. */
    public final java.util.ArrayList s = new java.util.ArrayList();
}
