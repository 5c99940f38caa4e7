/*
 * Wraps a ListHeader as a single LazyColumn item through the three-argument sf.f_2 callback. All
 * three kinds make the identical call with layoutState, the item count, the selected flag, the
 * subtitle and the click callback, so kind changes nothing visible. Only the size of items is
 * used, never its elements.
 */
package app.quiz;

import app.widgets.ListHeader;
import java.util.List;

public final class ListItemContent implements sf.f_2 {
    public final int kind;
    public final b0.e0_2 layoutState;
    public final List items;
    public final boolean selected;
    public final String subtitle;
    public final sf.a_2 onClick;

    public ListItemContent(b0.e0_2 layoutState, List items, boolean selected, String subtitle, sf.a_2 onClick, int kind) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.items = items;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object $this$item, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return renderPrimary((b0.d_2) $this$item, (q0.p_2) composer, ((Number) changed).intValue());
            case 1:
                return renderSecondary((b0.d_2) $this$item, (q0.p_2) composer, ((Number) changed).intValue());
            default:
                return renderDefault((b0.d_2) $this$item, (q0.p_2) composer, ((Number) changed).intValue());
        }
    }

    private Object renderPrimary(b0.d_2 lazyItemScope, q0.p_2 composer, int i) {
        tf.j.e(lazyItemScope, "$this$item");
        // Skip when the composer can reuse the previous result.
        if ((i & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // The test keeps bits 0 and 4 of the int: 16 or 48 give 16 and may take the U branch
            // when D is true, while 0, 1, 17 or 32 always render.
            b0.e0_2 layoutState = this.layoutState;
            String str = this.subtitle;
            List list = this.items;
            // The count is taken from items on each render, so a list changed in place shows its
            // new size the next time this runs.
            ListHeader.render(layoutState, list.size(), this.selected, str, this.onClick, composer, 0);
        }
        return ef.p_2.a;
    }

    private Object renderSecondary(b0.d_2 lazyItemScope, q0.p_2 composer, int i) {
        tf.j.e(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            b0.e0_2 layoutState = this.layoutState;
            String str = this.subtitle;
            List list = this.items;
            ListHeader.render(layoutState, list.size(), this.selected, str, this.onClick, composer, 0);
        }
        return ef.p_2.a;
    }

    private Object renderDefault(b0.d_2 lazyItemScope, q0.p_2 composer, int i) {
        tf.j.e(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            b0.e0_2 layoutState = this.layoutState;
            String str = this.subtitle;
            List list = this.items;
            ListHeader.render(layoutState, list.size(), this.selected, str, this.onClick, composer, 0);
        }
        return ef.p_2.a;
    }
}
