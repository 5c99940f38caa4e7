/*
 * Replays one of two toggle composables with a stored checked flag and change action: case 0 draws
 * LeaderboardScreenKt.SignInBar and any other case draws AnalysisScreenKt.showToggleButton. In
 * both cases the stored flags get their lowest bit set before they go through updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import runtime.ComposeUtils;
import runtime.Composer;

public final class OptionRowContent implements sf.e_2 {
    public final int caseIndex;
    public final boolean checked;
    public final Action onChange;
    /**
     * These flags are passed on only through updateChangedFlags, after the lowest bit is set.
     */
    public final int flags;

    public OptionRowContent(boolean checked, Action onChange, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changed;
        switch (caseIndex) {
            case 0:
                changedFlags.intValue();
                LeaderboardScreenKt.SignInBar(this.checked, sf.a_2.of(this.onChange), (q0.p_2) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                AnalysisScreenKt.showToggleButton(this.checked, sf.a_2.of(this.onChange), (q0.p_2) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
