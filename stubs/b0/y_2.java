// Stand-in for Compose foundation's lazy-list animated scroll scope (shortened name b0.y_2) over the
// list state c: c() the first visible item's index, d() the last one's, b(scope, index) the distance
// to scroll to the item. Nothing is measured here, so every item counts as size 0: the distance is
// the first item's scroll offset, negated.
package b0;

public class y_2 {
    public final e0_2 c;

    public y_2(e0_2 state) {
        this.c = state;
    }

    public int c() {
        return c.firstVisibleItemIndex;
    }

    public int d() {
        java.util.List<?> visible = (java.util.List<?>) c.h().k;
        return c() + Math.max(0, visible.size() - 1);
    }

    public static int b(y_2 scope, int index) {
        return -scope.c.h().c.h();
    }
}
