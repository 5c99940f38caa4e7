/*
 * Implements a three-argument item lambda over a HomeState and a callback. Kind 0 draws
 * ActionButton with the state and the callback. Any other kind draws a 14-unit spacer, then
 * StatusBadge for the state's resume value. Both paths reject a null receiver before drawing and
 * return Unit.
 */
package app.quiz2;

import ef.Unit;
import sf.Function0;
import sf.Function3;
import app.util2.AppUtils;
import tf.Intrinsics;

public final class ItemContent
implements Function3 {
    public final int kind;
    public final Function0 action;
    public final HomeState homeState;

    public ItemContent(HomeState homeState, Function0 action, int n) {
        this.kind = n;
        this.homeState = homeState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        switch (n) {
            case 0: {
                b0.d_2 $this$item = (b0.d_2)object;
                q0.p_2 $composer = (q0.p_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Only bits 0 and 4 of $changed are tested: 16 or 48 pass the mask, while 0 or 17
                // always draw. When the mask passes and D() returns true, U() runs in place of
                // drawing.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.U();
                } else {
                    Function0 action = this.action;
                    AppUtils.ResumeBanner(this.homeState, action, $composer, 0);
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
            float height = 14;
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, height), $composer);
            // The callback is handed on to StatusBadge and is not invoked here.
            AppUtils.ResumeSection(this.homeState.resume, this.action, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
