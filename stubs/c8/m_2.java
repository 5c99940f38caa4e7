// Stand-in for RecyclerView's FastScroller (shortened name c8.m_2): its hide animator (z) and
// animation state (A).
package c8;

public class m_2 {
    public final android.animation.ValueAnimator z = android.animation.ValueAnimator.ofFloat(0.0f, 1.0f);
    public int A;
}
