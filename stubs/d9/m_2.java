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

    // Draw-context members (EffectLambda branch 16; added by study2): D() size, v() canvas (itself:
    // nothing is drawn here), m() save, g(..) clipRect, q the transform holder.
    public long size;
    public Object q;
    public long D() { return size; }
    public m_2 v() { return this; }
    public void m() {}
    public void g(float left, float top, float right, float bottom, int op) {}
}
