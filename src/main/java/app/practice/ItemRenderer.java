/*
 * Renders each item of a lazy list as an o0.p7_2 container. The container uses h0.f_2.b(16), the
 * palette's surface color, and a border from zg.c1_2.a(1, outline). Its content is
 * PracticeActionsContent built from actionId.
 */
package app.practice;

public final class ItemRenderer implements hf.g_2 {
    public final long actionId;
    public final ReaderColors colors;

    public ItemRenderer(ReaderColors colors, long actionId) {
        this.colors = colors;
        this.actionId = actionId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 items = (b0.d_2) obj;
        ((Number) obj2).intValue();
        r0.o_2 composer = (r0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        jf.k_2.e(items, "$this$items");
        // Content is emitted unless changed & 129 equals 128 and composer.E() is true. For
        // example, changed 128 with E() true takes the V() branch.
        if ((changed & 129) != 128 || !composer.E()) {
            o0.p7_2.a(null, h0.f_2.b(16), this.colors.surface, 0L, 0.0f, 0.0f, zg.c1_2.a(1, this.colors.outline), z0.i.d(1589772004, new PracticeActionsContent(this.actionId, 5), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
