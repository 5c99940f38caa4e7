/*
 * Three-argument composable content that renders the stored label in one of five layouts chosen by
 * originalClassName. Case 0 builds content from a z8_2 scope around an l6_2 of the label. Cases 1
 * to 3 and the default are button-row contents: text alone, or text and an arrow or play icon
 * separated by a fixed spacer. Every branch returns unit. Except in case 0, a branch skips its
 * body only when the flags report no change and composer.E() is true.
 */
package app.ui;

import com.lanbedor.app.R;

import app.ui.l6_2;
import app.ui.o8_2;
import app.ui.s2_2;
import app.ui.x8_2;
import app.ui.z8_2;

public final class LabelButtonContent implements hf.f_2 {
    public final String label;
    public final int originalClassName;

    public LabelButtonContent(String str, int i) {
        this.originalClassName = i;
        this.label = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ue.o_2 unit = ue.o_2.a;
        switch (this.originalClassName) {
            case 0:
                z8_2 scope = (z8_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither of the two low bits is set, the scope's change is computed first.
                // Bit 3 chooses between f and h, and the result adds 4 if changed or 2 if not; for
                // example, changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // The body runs unless the bits under mask 0x13 equal exactly 18. Bits 1 to 3
                // (changed & 14) are forwarded with 805306368 added.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    x8_2.a(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, z0.i.d(-999924215, new l6_2(this.label, 0), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                z.p1_2 Button = (z.p1_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                jf.k_2.e(Button, "$this$Button");
                // Skipped only when changed & 17 equals 16 and composer.E() is true; if bit 0 is
                // set, the body always runs.
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    r2.t_2 medium = r2.t_2.v;
                    long fontSize = f5.c_2.y(16);
                    // Label at size 16 in medium weight, followed by a 10 spacer and an 18 arrow
                    // icon; the text colour argument is 0.
                    o8_2.b(this.label, null, 0L, fontSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241582);
                    d1.o_2 modifier = d1.o_2.p;
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 10), composer2);
                    s2_2.a(db.a_2.I(R.drawable.ic_lucide_arrow_right, 0, composer2), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                z.p1_2 Button2 = (z.p1_2) obj;
                r0.o_2 composer3 = (r0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                jf.k_2.e(Button2, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.E()) {
                    // Differs from case 1 in several ways: size 14, semi-bold, one explicit colour
                    // for both text and icon, an 8 spacer, a 17 icon, and different flag values.
                    long textColor = k1.e0_2.d(4279310375L);
                    r2.t_2 semiBold = r2.t_2.w;
                    long fontSize2 = f5.c_2.y(14);
                    o8_2.b(this.label, null, textColor, fontSize2, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 1597824, 24960, 241578);
                    d1.o_2 modifier2 = d1.o_2.p;
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier2, 8), composer3);
                    p1.b_2 arrowPainter = db.a_2.I(R.drawable.ic_lucide_arrow_right, 0, composer3);
                    long iconColor = k1.e0_2.d(4279310375L);
                    s2_2.a(arrowPainter, null, androidx.compose.foundation.layout.d_2.p(modifier2, 17), iconColor, composer3, 3504, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                z.p1_2 Button3 = (z.p1_2) obj;
                r0.o_2 composer4 = (r0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                jf.k_2.e(Button3, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.E()) {
                    // The icon comes before the text here. The icon and spacer sit inside a group
                    // that p(false) closes before the label, so the group's open and close must
                    // stay together.
                    composer4.b0(26472238);
                    p1.b_2 playPainter = db.a_2.I(R.drawable.ic_lucide_play, 0, composer4);
                    d1.o_2 modifier3 = d1.o_2.p;
                    s2_2.a(playPainter, null, androidx.compose.foundation.layout.d_2.p(modifier3, 18), 0L, composer4, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier3, 8), composer4);
                    composer4.p(false);
                    long fontSize3 = f5.c_2.y(16);
                    r2.t_2 medium3 = r2.t_2.v;
                    o8_2.b(this.label, null, 0L, fontSize3, null, medium3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                } else {
                    composer4.V();
                }
                return unit;
            default:
                z.p1_2 Button4 = (z.p1_2) obj;
                r0.o_2 composer5 = (r0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                jf.k_2.e(Button4, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.E()) {
                    // The default branch shows only the label, at size 14 in medium weight, with
                    // no icon.
                    long fontSize4 = f5.c_2.y(14);
                    r2.t_2 medium4 = r2.t_2.v;
                    o8_2.b(this.label, null, 0L, fontSize4, null, medium4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                } else {
                    composer5.V();
                }
                return unit;
        }
    }
}
