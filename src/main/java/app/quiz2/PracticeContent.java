/*
 * Implements three item lambdas over a MistakesUiState, chosen by kind. Kind 0 is a button body: a
 * play icon, an 8-unit gap and a label with the pending count. Kind 1 shows MistakeStats for the
 * state. Any other kind shows the state's practiceError text in a colour read from the theme
 * through n0.a1_2.a. Each branch casts its arguments, rejects a null receiver and returns Unit.
 */
package app.quiz2;

import a.StatsText;
import app.home.AppHelpers;
import ef.Unit;
import n0.l8_2;
import n0.m8_2;
import n0.q2_2;
import n0.u7_2;
import sf.Function3;
import tf.Intrinsics;
import vf.IconResources;

public final class PracticeContent
implements Function3 {
    public final int kind;
    public final MistakesUiState uiState;

    public PracticeContent(MistakesUiState uiState, int n) {
        this.kind = n;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        switch (n) {
            case 0: {
                z.o1_2 $this$Button = (z.o1_2)object;
                q0.p_2 $composer = (q0.p_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When ($changed & 0x11) equals 16 and D() returns true, only U() is called and
                // nothing is drawn; $changed 16 qualifies, 17 does not.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.U();
                } else {
                    o1.b_2 painter = IconResources.painterFor(AppHelpers.iconNamed("play"), 0, $composer);
                    c1.o_2 modifier = c1.o_2.p;
                    // The icon is sized to 20 through d_2.p and has a null content description.
                    q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, $composer, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), $composer);
                    int pending = this.uiState.pending;
                    // Only a count of exactly 1 gets the singular label. Every other count,
                    // including 0, goes through k0.n_2.h with the plural fragments; for example,
                    // pending 3 is passed with "Practise " and " mistakes".
                    u7_2.b(pending == 1 ? "Practise 1 mistake" : k0.n_2.h(pending, "Practise ", " mistakes"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2)$composer.j(m8_2.a)).m, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.d_2 $this$item = (b0.d_2)object;
                q0.p_2 $composer = (q0.p_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.U();
                } else {
                    StatsText.MistakeStats(this.uiState, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        b0.d_2 $this$item = (b0.d_2)object;
        q0.p_2 $composer = (q0.p_2)object2;
        int $changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.U();
        } else {
            // The style argument is null here, so only the colour comes from the theme, unlike the
            // button label, which reads its style from m8_2.a.
            u7_2.b(this.uiState.practiceError, null, ((n0.z0_2)$composer.j(n0.a1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}
