/*
 * Builds one lazy-list item through n0.w6_2.a with shape g0.f_2.b(16), the item's surface color
 * and a width-1 border in item.border, holding a DialogActions over color with kind 5. The content
 * is the same for every index.
 */
package app.ui;

import ef.Unit;
import sf.Function4;
import tf.Intrinsics;

public final class SummaryItemContent implements Function4 {
    public final long color;
    public final AppChromeColors item;

    public SummaryItemContent(AppChromeColors appChromeColors, long color) {
        this.item = appChromeColors;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 lazyItemScope = (b0.d_2) obj;
        ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.e(lazyItemScope, "$this$items");
        // Skips only when changed & 129 is exactly 128 and D() is true. Any change in bit 1 forces
        // a rebuild.
        if ((changed & 129) == 128 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors item = this.item;
            long surface = item.surface;
            n0.w6_2.a(null, g0.f_2.b(16), surface, 0L, 0.0f, 0.0f, d9.f_2.a(1, item.border), y0.i_2.d(1589772004, new DialogActions(this.color, 5), composer), composer, 12582912, 57);
        }
        return Unit.INSTANCE;
    }
}
