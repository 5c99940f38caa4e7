/*
 * Fills a lazy column scope with one row per entry of items. It builds key and type helpers over
 * the list and a row content object carrying the colours, timing and state it was given, then
 * registers all of them with the item count through scope.p.
 */
package app.ui;

import ef.Unit;
import java.util.List;
import sf.Function2;
import tf.Intrinsics;

/** Lazy list row content mapper. */
public final class LazyListContent2 implements sf.c_2 {
    public final List items;
    public final int index;
    public final Function2 summary;
    public final long startTime;
    public final boolean animated;
    public final long contentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long highlightColor;
    public final q0.v0_2 state;

    public LazyListContent2(
        List items,
        int index,
        Function2 summary,
        long startTime,
        boolean animated,
        long contentColor,
        long backgroundColor,
        long borderColor,
        long highlightColor,
        q0.v0_2 state) {
        this.items = items;
        this.index = index;
        this.summary = summary;
        this.startTime = startTime;
        this.animated = animated;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 scope = (b0.k_2)obj;
        Intrinsics.e(scope, "$this$LazyColumn");
        DispatchFunction dispatchFunction = new DispatchFunction(7);
        List items = this.items;
        // The count handed to scope.p is read from the list once, on each invoke.
        int i = items.size();
        DispatchLambda dispatchLambda = new DispatchLambda(7, dispatchFunction, items);
        ItemLabeler itemLabeler = new ItemLabeler(6, items);
        // The list is passed twice, once as the rows and once as an extra argument, alongside
        // every stored field.
        ListItemContent3 itemContent = new ListItemContent3(items, this.index, this.summary, startTime, this.animated, this.items, contentColor, backgroundColor, borderColor, highlightColor, state);
        // The row content is wrapped in y0.c_2 with true and a fixed int before registration.
        scope.p(i, dispatchLambda, itemLabeler, new y0.c_2(itemContent, true, -1091073711));
        return Unit.INSTANCE;
    }
}
