/*
 * Draws one of two clickable buttons, chosen by kind, and both call the captured action. Kind 0
 * shows a floating button whose content is a TimeTextLambda for the captured time. Any other kind
 * shows an icon button whose content is a TimeLabelLambda.
 */
package app.practice;

import functions.Action0;
import functions.Action2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import kotlin.Unit;
import material.AppButtons;
import material.TimeTextLambda;
import runtime.Composer;

public final class ChoiceButtonLambda implements Action2 {
    public final int kind;
    public final Action0 action;
    public final long time;

    /**
     * The constructor takes kind last even though the field is declared first, so callers must
     * pass action, time and kind in that order.
     */
    public ChoiceButtonLambda(Action0 action, long time, int kind) {
        this.kind = kind;
        this.action = action;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Both branches use the same skip rule: when the low two bits equal 2 and the
                // composer may skip, the button is left as already emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(567211015, new TimeTextLambda(this.time, 2), composer);
                    AppButtons.FloatingButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(651319886, new TimeLabelLambda(this.time, 9), composer2);
                    AppButtons.IconButton(this.action, null, false, null, null, content, composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
