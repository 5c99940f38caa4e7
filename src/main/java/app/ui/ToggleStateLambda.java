/*
 * Wraps a call to ArticleHtml.pageContent as a two-argument function. The captured flags, position
 * and two callbacks are forwarded together with the composer passed as the first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleStateLambda implements Function2 {
    public final boolean flag;
    public final BiteDayPosition position;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final sf.a_2 callback;
    public final sf.a_2 secondCallback;

    /**
     * The trailing int is ignored.
     */
    public ToggleStateLambda(boolean flag, BiteDayPosition position, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, sf.a_2 callback, sf.a_2 secondCallback, int unused) {
        this.flag = flag;
        this.position = position;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.callback = callback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // The changed value is always q0.w.G(24577), whatever the captured fields hold, and the
        // second invoke argument is unused.
        int changed = q0.w.G(24577);
        ArticleHtml.pageContent(flag, position, secondFlag, thirdFlag, fourthFlag, fifthFlag, callback, secondCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
