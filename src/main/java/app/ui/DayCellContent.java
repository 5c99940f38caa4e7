/*
 * Builds one day cell as a single layout node aligned by c1.c_2.t. A checked day shows a 16-size
 * check icon tinted j1.r_2.c and never its number. Otherwise it shows the day of month at font
 * size 13: in highlightColor with the heavier weight when highlighted, or in the style's mutedText
 * with the lighter weight. The node is set up through the composer, and the cell is skipped when
 * the flags and D() allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import com.lanbedor.app.R;
import ef.Unit;
import java.time.LocalDate;
import sf.Function2;
import tf.Intrinsics;

public final class DayCellContent implements Function2 {
    public final boolean checked;
    public final LocalDate date;
    public final boolean highlighted;
    public final long highlightColor;
    public final AppChromeColors style;

    public DayCellContent(boolean checked, LocalDate localDate, boolean highlighted, long highlightColor, AppChromeColors appChromeColors) {
        this.checked = checked;
        this.date = localDate;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.style = appChromeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // Low two bits equal to 2 together with D() true skip the cell. For example, flags 2 or 6
        // may skip, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);
            int hash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 materialized = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setHash = b2.j.g;
            if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, composer, hash, setHash);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // The two branches open groups with different keys, so flipping checked swaps the
            // content rather than reusing the other branch's state.
            if (this.checked) {
                composer.a0(-135620305);
                o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_check, 0, composer);
                long iconColor = j1.r_2.c;
                n0.q2_2.a(painter, null, SizeKt.p(modifier, 16), iconColor, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.a0(-135472311);
                // getDayOfMonth returns 1 to 31 and is printed without padding, so the seventh
                // shows as 7.
                String day = String.valueOf(this.date.getDayOfMonth());
                long fontSize = v8.r_2.D(13);
                boolean highlighted = this.highlighted;
                // highlighted picks both the weight and the color, so the two always change
                // together.
                q2.s_2 fontWeight = highlighted ? q2.s_2.w : q2.s_2.u;
                ContentScreensKt.StyledText(day, null, highlighted ? this.highlightColor : this.style.mutedText, fontSize, fontWeight, 0L, 0L, 0, null, 0, 0, composer, 3072, 0, 2018);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
