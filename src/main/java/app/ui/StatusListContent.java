/*
 * Populates a LazyColumn with one entry per element of items, using items.size() as the count.
 * DispatchLambda and ItemLabeler both receive the same list. Each row is a SelectableItemRow that
 * gets the title, selectedIndex, onItemClick, enabled, the three colours and children.
 */
package app.ui;

import java.util.List;

public final class StatusListContent implements sf.c_2 {
    public final String title;
    public final boolean enabled;
    public final List children;
    public final List items;
    public final sf.c_2 onItemClick;
    public final int selectedIndex;
    public final long colorA;
    public final long colorB;
    public final long colorC;

    public StatusListContent(List items, String title, int selectedIndex, sf.c_2 onItemClick, boolean enabled, long colorA, long colorB, long colorC, List children) {
        this.items = items;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.children = children;
    }

    @Override
    public final Object b(Object scopeArg) {
        b0.k_2 lazyListScope = (b0.k_2) scopeArg;
        tf.j.e(lazyListScope, "$this$LazyColumn");
        RenderFunction renderFunction = new RenderFunction(11);
        List list = items;
        // The row composable is wrapped in y0.c_2 together with true and a fixed key. All row
        // arguments are captured from this object's fields at the time b runs.
        lazyListScope.p(list.size(), new DispatchLambda(6, renderFunction, list), new ItemLabeler(5, list), new y0.c_2(new SelectableItemRow(list, title, selectedIndex, onItemClick, enabled, colorA, colorB, colorC, children), true, -632812321));
        return ef.p_2.a;
    }
}
