/*
 * Supplies the row content of two review buttons, chosen by variant. Variant 0 draws a list-check
 * icon, an 8-wide spacer and a label inside a filled Button. Any other value draws an x icon, a
 * 10-wide spacer and a label inside an OutlinedButton.
 */
package app.practice;

import com.lanbedor.app.R;
import hf.Function3;
import jf.Intrinsics;
import r0.Composer;
import ue.Unit;
import z.RowScope;

public final class ReviewButtonContent implements Function3 {
    public final int variant;
    public final int count;

    /**
     * The count comes first and the variant second, the reverse of the field order.
     */
    public ReviewButtonContent(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override // hf.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$Button");
                // When the masked bits of the change flag equal 16 and composer.E() returns true,
                // the branch calls composer.V() and emits nothing new.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    d1.o_2 modifier = d1.o_2.p;
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_list_checks, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                    int i2 = this.count;
                    // A count of zero or less skips HashHelper.format and shows the fixed "Review
                    // questions" label, so a negative count never reaches the formatted text.
                    o0.o8_2.b(i2 > 0 ? l.HashHelper.format(i2, "Review ", " mistakes") : "Review questions", null, 0L, f5.c_2.y(14), null, r2.FontWeight.u, null, f5.c_2.x(0.1), null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261806);
                }
                return Unit.a;
            }
            default: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    d1.o_2 modifier2 = d1.o_2.p;
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer2), null, androidx.compose.foundation.layout.d_2.p(modifier2, 18), Palette.Default, composer2, 3504, 0);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier2, 10), composer2);
                    // Unlike variant 0, this branch formats the count without a check, so a count
                    // of 0 still goes through format with the "Review " and " wrong" pieces.
                    o0.o8_2.b(l.HashHelper.format(this.count, "Review ", " wrong"), null, 0L, f5.c_2.y(14), null, r2.FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                }
                return Unit.a;
            }
        }
    }
}
