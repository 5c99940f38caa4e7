/*
 * Five small composable pieces for a question-map view, all colored from the shared
 * AnalysisPalette and chosen by variant. Variant 0 is a grid icon with "Question map" at size 22.
 * Variant 1 is an o0.z_2.f call given palette.outline. Variant 2 is the text "All sections" in
 * palette.text. Variant 3 is a close icon with "Close question map", and any other value the same
 * icon with "Close question". Each branch skips drawing when the low two bits of changed are 2 and
 * composer.E() is true.
 */
package app.practice;

import com.lanbedor.app.R;
import hf.Function2;
import ue.Unit;

public final class QuestionMapLambda implements Function2 {
    public final int variant;
    public final AnalysisPalette palette;

    public QuestionMapLambda(AnalysisPalette palette, int variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The painter is resolved from R.drawable.ic_lucide_grid_2x2 through db.a_2.I
                    // on each draw and tinted with palette.muted.
                    p1.b_2 painter = db.a_2.I(R.drawable.ic_lucide_grid_2x2, 0, composer);
                    long muted = palette.muted;
                    o0.s2_2.a(painter, "Question map", androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 22),
                            muted, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.o_2 composer2 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // This is the only branch that reads palette.outline; the icon branches use
                    // muted and the text branch uses text.
                    o0.z_2.f(null, 0.0F, palette.outline, composer2, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.o_2 composer3 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    o0.o8_2.b("All sections", null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer3, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0.o_2 composer4 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer4), "Close question map", null,
                            palette.muted, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.o_2 composer5 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    // Same icon and color as variant 3; only the string passed with it differs.
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer5), "Close question", null,
                            palette.muted, composer5, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
