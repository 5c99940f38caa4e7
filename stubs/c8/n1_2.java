// Stand-in for RecyclerView's ViewBoundsCheck.Callback (shortened name c8.n1_2): r() parent start,
// f() parent end, p(i) child at i, t(v) child end, i(v) child start.
package c8;

public interface n1_2 {
    int r();

    int f();

    android.view.View p(int index);

    int t(android.view.View child);

    int i(android.view.View child);
}
