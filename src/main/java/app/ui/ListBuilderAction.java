/*
 * One-argument callback whose classId chooses between drawing a colour layer and filling a lazy
 * column; both paths return unit.
 */
package app.ui;

import app.practice.ItemRenderer;
import app.practice.ReaderColors;
import app.ui.a1_2;

public final class ListBuilderAction implements hf.c_2 {
    public final int classId;
    public final long color;
    public final Object state;

    public ListBuilderAction(int i, long color, Object state) {
        this.classId = i;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                r0.h2_2 progressState = (r0.h2_2) this.state;
                m1.d_2 drawWithContent = (m1.d_2) obj;
                // The alpha comes from the current float in progressState, passed with bounds 0
                // and 1; the draw then uses this.color with that alpha.
                float alpha = u1.c_2.o(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F);
                m1.d_2.y(drawWithContent, this.color, 0L, 0L, alpha, 118);
                break;
            default:
                ReaderColors readerColors = (ReaderColors) this.state;
                b0.k_2 lazyListScope = (b0.k_2) obj;
                jf.k_2.e(lazyListScope, "$this$LazyColumn");
                long color = this.color;
                // Three fixed items come first, each an a1_2 sharing color with variant 3, 4 or 5.
                // After them, lazyListScope.p is called with 3 and content from one ItemRenderer
                // built from readerColors and color. The items appear in this order.
                a1_2 firstItem = new a1_2(color, 3);
                b0.k_2.o(lazyListScope, null, new z0.c_2(firstItem, true, -1538288448), 3);
                a1_2 secondItem = new a1_2(color, 4);
                b0.k_2.o(lazyListScope, null, new z0.c_2(secondItem, true, 1567999607), 3);
                a1_2 thirdItem = new a1_2(color, 5);
                b0.k_2.o(lazyListScope, null, new z0.c_2(thirdItem, true, 1690903544), 3);
                ItemRenderer itemRenderer = new ItemRenderer(readerColors, color);
                z0.c_2 itemContent = new z0.c_2(itemRenderer, true, 256049801);
                lazyListScope.p(3, null, b0.t_2.s, itemContent);
                break;
        }
        return ue.o_2.a;
    }
}
