/*
 * Composable content lambda that draws one of three buttons, chosen by kind, using the captured
 * flag and click action.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class FlagInvoker implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Action action;

    public FlagInvoker(boolean z, Action action, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.action = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument is the Composer; the second is ignored.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Each kind passes its own fixed constant through updateChangedFlags as the
                // changed mask for the function it calls.
                int changedFlags = ComposeUtils.updateChangedFlags(385);
                // Kind 0 shows the primary button, kind 1 the analysis toggle, and any other kind
                // the secondary button.
                ContentScreensKt.showPrimaryButton(this.flag, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeUtils.updateChangedFlags(1);
                AnalysisScreenKt.showToggleButton(this.flag, sf.a_2.of(this.action), composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = ComposeUtils.updateChangedFlags(439);
                ContentScreensKt.showSecondaryButton(this.flag, this.action, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
