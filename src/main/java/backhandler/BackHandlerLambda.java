/*
 * Function2 that takes a Composer and calls AppHelpers.provideNavigationDispatchers with the
 * captured enabled flag, content action and default flags, then returns Unit.
 */
package backhandler;

import runtime.Composer;
import runtime.ComposeUtils;

import app.support.AppHelpers;

import functions.Action;
import functions.Function2;

import kotlin.Unit;

public final class BackHandlerLambda implements Function2 {
    public final boolean enabled;
    public final Action content;
    public final int changed;
    public final int defaultFlags;

    public BackHandlerLambda(boolean enabled, Action content, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but not used. changed is ORed with 1 and passed through
        // ComposeUtils.updateFlags before the call.
        AppHelpers.provideNavigationDispatchers(this.enabled, this.content,
                composer, ComposeUtils.updateFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
