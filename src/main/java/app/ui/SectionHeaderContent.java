/*
 * Composable content for a compact header row: an icon followed by a line of text, both in the
 * same color. `isTimer` chooses a timer icon over a clock icon. The text is the formatted value of
 * `number` from `AnalysisScreenKt.formatDuration`, with "Section " in front when `showPrefix` is
 * true. The row node follows the usual sequence of `e0`, `k` or `o0`, policy, locals, key hash and
 * modifier, and is balanced by one `p(true)`.
 */
package app.ui;

import com.lanbedor.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {

    public final boolean isTimer;
    public final long color;
    public final boolean showPrefix;
    public final int number;

    public SectionHeaderContent(boolean z, long j2, boolean z2, int i2) {
        this.isTimer = z;
        this.color = j2;
        this.showPrefix = z2;
        this.number = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.p_2 composer = (q0.p_2) p0;
        // When the low two bits of the second argument equal 2 and `composer.D()` is true, layout
        // is skipped and only `composer.U()` runs.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.D()) {
            float height = 36;
            c1.o_2 mod = c1.o_2.p;
            c1.r_2 a = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(mod, height), 12,
                    0.0F, 2);
            z.m0_2 startArrangement = z.l_2.a;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(6), c1.c_2.z, composer, 54);
            int compositeKeyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.r_2 modifier = c1.a_2.c(a, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setCompositeKeyHash = b2.j.g;
            // The key hash is written only when `composer.S` is true or `tf.j.a` reports a
            // difference from the stored value.
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.w.D(modifier, composer, b2.j.d);

            int iconRes;
            // A true `isTimer` selects `ic_lucide_timer`; false selects `ic_lucide_clock`.
            if (this.isTimer) {
                iconRes = R.drawable.ic_lucide_timer;
            } else {
                iconRes = R.drawable.ic_lucide_clock;
            }
            o1.b_2 painter = vf.a_2.C(iconRes, 0, composer);
            c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(mod, 17);
            // One color value tints the icon and colors the text, so the two always match.
            long j2 = this.color;
            n0.q2_2.a(painter, null, iconModifier, j2, composer, 432, 0);

            String prefix;
            // If `formatDuration` returns s, the text is "Section " followed by s when
            // `showPrefix` is true, and just s otherwise.
            if (this.showPrefix) {
                prefix = "Section ";
            } else {
                prefix = "";
            }
            String formattedDuration = AnalysisScreenKt.formatDuration(this.number);
            n0.u7_2.b(prefix.concat(formattedDuration), null, j2, v8.r_2.D(16), null, q2.s_2.v, null,
                    v8.r_2.D(0), null, 0L, 0, false, 1, 0,
                    new m2.p0_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 16777151), composer, 102260736, 12607488,
                    114346);
            // This single call balances the row's `e0` start above, since the icon and text add no
            // nested layout node here.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
