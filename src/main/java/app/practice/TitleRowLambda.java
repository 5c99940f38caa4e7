/*
 * Holds the arguments of one TitleRowKt.TitleRow call so the composer can run it again later as a
 * function of composer and change flags. invoke forwards each stored value unchanged and in its
 * original order.
 */
package app.practice;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class TitleRowLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final String title;
    public final boolean enabled;
    public final int labelRes;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleRowLambda(
            Function0 onClick,
            Modifier modifier,
            long color,
            String title,
            boolean enabled,
            int labelRes,
            int changedFlags,
            int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.enabled = enabled;
        this.labelRes = labelRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is ignored; the flags come only from the stored changedFlags
        // with the lowest bit forced on, while defaultFlags is passed through as stored.
        int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        TitleRowKt.TitleRow(this.onClick, this.modifier, this.color, this.title, this.enabled, this.labelRes, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
