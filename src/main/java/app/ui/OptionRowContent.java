package app.ui;

import basics.Unit;
import components.ResetAnswerKt;
import functions.Action;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class OptionRowContent implements Function2 {
    public final int caseIndex;
    public final boolean checked;
    public final Action onChange;
    public final int flags;

    public OptionRowContent(boolean checked, Action onChange, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changed;
        switch (caseIndex) {
            case 0:
                changedFlags.intValue();
                SignInBarKt.SignInBar(this.checked, this.onChange, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                ResetAnswerKt.ResetAnswerButton(this.checked, this.onChange, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
