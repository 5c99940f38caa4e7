/*
 * Tab selection of the course page's sticky tab row (TabPagerContent kind 0, built as kind 0):
 * selects the tab, then scrolls the list so the tab row (item 1, after the hero) is at the top.
 */
package app.ui;

public final class ScrollToTabAction implements sf.c_2 {
    public final b0.e0_2 listState;
    public final dg.w scope;
    public final q0.a1_2 selectedTab;
    public final int kind;

    public ScrollToTabAction(b0.e0_2 listState, dg.w scope, q0.a1_2 selectedTab, int kind) {
        this.listState = listState;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        selectedTab.i(((Number) index).intValue());
        dg.z_2.u(scope, null, null, new ScrollToItemTask(listState, 1, 0, null), 3);
        return ef.p_2.a;
    }
}
