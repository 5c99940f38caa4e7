/*
 * Replays one MetricCard.PageHeader call with the title, subtitle, click action and four
 * millisecond values it captured, so the same header can be drawn again from a composer.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class CountdownTimerContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Action onClick;
    /**
     * The four long values are passed to PageHeader unchanged and in this order, so their order
     * must match that call's parameter order.
     */
    public final long minMillis;
    public final long maxMillis;
    public final long warnMillis;
    public final long deadlineMillis;
    public final int changedBits;

    public CountdownTimerContent(String title, String subtitle, Action onClick, long minMillis, long maxMillis, long warnMillis, long deadlineMillis, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.minMillis = minMillis;
        this.maxMillis = maxMillis;
        this.warnMillis = warnMillis;
        this.deadlineMillis = deadlineMillis;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A composer argument of any other type fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The stored flags always get their lowest bit set before they pass through
        // updateChangedFlags.
        MetricCard.PageHeader(title, subtitle, sf.a_2.of(onClick), minMillis, maxMillis, warnMillis, deadlineMillis, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
