// Stand-in for Compose (androidx.compose.foundation.lazy): class androidx.compose.foundation.lazy.LazyListState, with only the members the current build calls.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /** firstVisibleItemIndex: the item last scrolled to (added by rest). */
    public int firstVisibleItemIndex;

    /** scrollToItem(index): nothing is laid out here, so only the index is kept (added by rest). */
    public void j(int index) {
        firstVisibleItemIndex = index;
    }

    /** animateScrollToItem(index): as j, without animation (added by rest). */
    public void f(int index) {
        firstVisibleItemIndex = index;
    }

    /** layoutInfo: nothing is measured here (added by rest). */
    public b0.x_2 getLayoutInfo() {
        return layoutInfo;
    }

    private final b0.x_2 layoutInfo = new b0.x_2();
}
