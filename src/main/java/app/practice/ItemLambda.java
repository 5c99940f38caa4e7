/*
 * Two-argument callback that draws one of two small pieces of content for the stored index, chosen
 * by mode. Mode 0 draws an icon loaded for the index and tinted with AppColors.iconTint, and any
 * other mode draws text built from index + 1 and "Q".
 */
package app.practice;

import app.theme.AppColors;

public final class ItemLambda implements hf.e_2 {
    public final int mode;
    public final int index;

    public ItemLambda(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        r0.o_2 composer = (r0.o_2) p0;
        switch (this.mode) {
            case 0:
                // Only when the low two bits of p1 equal 2 (for example p1 = 6) and composer.E()
                // is true does composer.V() run in place of the drawing.
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    o0.s2_2.a(db.a_2.I(this.index, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.p(
                                    androidx.compose.foundation.layout.a_2.k(d1.o_2.p, 18), 34),
                            AppColors.iconTint, composer, 432, 0);
                }
                return ue.o_2.a;
            default:
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // index + 1 is passed, so index 0 yields 1.
                    o0.o8_2.b(l.z_2.l(this.index + 1, "Q"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                return ue.o_2.a;
        }
    }
}
