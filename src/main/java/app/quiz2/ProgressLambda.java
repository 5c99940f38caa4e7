/*
 * Calls ImageRequestMapper.actionButton again with the captured text, progress supplier, modifier,
 * enabled and visible flags and style. The changedFlags constructor argument is stored and passed on.
 */
package app.quiz2;

import ef.Unit;
import c1.Modifier;
import sf.Function0;
import sf.Function2;

public final class ProgressLambda implements Function2 {

    public final String text;

    public final Function0 progress;

    public final Modifier modifier;

    public final boolean enabled;

    public final boolean visible;

    public final int style;

    private final int changedFlags;


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // The flags passed on are derived from the captured changedFlags; changedArg is never read.
        app.auth.ImageRequestMapper.PrimaryButton(this.text, this.progress, this.modifier, this.enabled, this.visible, composer, q0.w.G(this.changedFlags | 1), this.style);
        return Unit.INSTANCE;
    }

    public ProgressLambda(String text, Function0 progress, Modifier modifier, boolean enabled, boolean visible, int changedFlags, int style) {
        this.text = text;
        this.progress = progress;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.style = style;
    }
}
