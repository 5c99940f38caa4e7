/*
 * Supplies the small Compose pieces of the analysis screen's question map, one per kind, all
 * colored from the captured AnalysisPalette. Kind 0 is a grid icon, kind 1 a call using the
 * outline color, kind 2 the "All sections" label, kind 3 the icon for closing the map, and any
 * other kind an icon described as "Close question".
 */
package app.ui;

import com.lanbedor.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionMapLambda implements Function2 {
    public final int kind;
    public final AnalysisPalette AnalysisPalette;

    public QuestionMapLambda(AnalysisPalette AnalysisPalette, int kind) {
        this.kind = kind;
        this.AnalysisPalette = AnalysisPalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.p_2 $composer = (q0.p_2) composerArg;
        // In every branch the content is skipped in favor of $composer.U() when the low two bits
        // of this value equal 2 and $composer.D() returns true.
        int $default = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if (($default & 3) == 2 && $composer.D()) {
                    $composer.U();
                } else {
                    // Only this icon gets an explicit 22 size; the close icons pass null for their
                    // modifier.
                    o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_grid_2x2, 0, $composer);
                    long tint = this.AnalysisPalette.muted;
                    n0.q2_2.a(painter, "Question map", androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 22), tint, $composer,
                            432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if (($default & 3) == 2 && $composer.D()) {
                    $composer.U();
                } else {
                    n0.u_2.f(null, 0.0f, this.AnalysisPalette.outline, $composer, 0, 3);
                }
                return Unit.INSTANCE;
            case 2:
                if (($default & 3) == 2 && $composer.D()) {
                    $composer.U();
                } else {
                    n0.u7_2.b("All sections", null, this.AnalysisPalette.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 3:
                if (($default & 3) == 2 && $composer.D()) {
                    $composer.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, $composer), "Close question map", null, this.AnalysisPalette.muted, $composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
        // Any kind outside 0–3 reaches this fallback, which differs from kind 3 only in its
        // content description.
        if (($default & 3) == 2 && $composer.D()) {
            $composer.U();
        } else {
            n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, $composer), "Close question", null, this.AnalysisPalette.muted, $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
