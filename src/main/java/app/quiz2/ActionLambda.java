/*
 * Calls ImageRequestMapper.inputField again with the captured label, callbacks, texts, modifier,
 * icon, line limit and enabled flag. style, with its lowest bit set and passed through q0.w.G,
 * becomes the change flags, and color goes last. changedArg is never read.
 */
package app.quiz2;

import c1.Modifier;
import ef.Unit;
import sf.Function0;
import sf.Function1;
import sf.Function2;

public final class ActionLambda implements Function2 {

    public final String label;

    public final Function1 onClick;

    public final String subtitle;

    public final Modifier modifier;

    public final String contentDescription;

    public final int iconRes;

    public final int maxLines;

    public final Function0 onRetry;

    public final boolean enabled;

    public final int style;

    public final int color;


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // ORing in 1 makes the flags odd. For example, style 6 becomes 7 before q0.w.G, while a
        // style that is already odd passes through unchanged.
        int updatedFlags = q0.w.G(this.style | 1);
        int iconRes = this.iconRes;
        boolean enabled = this.enabled;
        app.auth.ImageRequestMapper.AuthTextField(this.label, this.onClick, this.subtitle, this.modifier, this.contentDescription, iconRes, this.maxLines, this.onRetry, enabled, composer, updatedFlags, this.color);
        return Unit.INSTANCE;
    }

    public ActionLambda(String label, Function1 onClick, String subtitle, Modifier modifier, String contentDescription, int iconRes, int maxLines, Function0 onRetry, boolean enabled, int style, int color) {
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.iconRes = iconRes;
        this.maxLines = maxLines;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
    }
}
