/*
 * A two-argument callback that forwards its stored title, count, colors, subtitle and highlighted
 * flag to HtmlRenderer.HeadingBlock with the composer. Both switch branches make the same call, so
 * kind does not change the result.
 */
package app.ui;

import ef.Unit;
import sf.Function2;

public final class StatusTextContent implements Function2 {
    public final int kind;
    public final String title;
    public final int count;
    public final long color;
    public final long secondaryColor;
    public final String subtitle;
    public final long accentColor;
    public final boolean highlighted;
    /**
     * Passed on with bit 1 forced on through q0.w.G. For example, 0 becomes G(1) and 6 becomes
     * G(7).
     */
    public final int changedFlags;

    public StatusTextContent(String title, int count, long color, long secondaryColor, String subtitle, long accentColor, boolean highlighted, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.count = count;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = q0.w.G(this.changedFlags | 1);
                MetricCard.HeadingBlock(this.title, this.count, this.color, this.secondaryColor, this.subtitle, this.accentColor, this.highlighted, composer, updatedFlags);
                break;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = q0.w.G(this.changedFlags | 1);
                MetricCard.HeadingBlock(this.title, this.count, this.color, this.secondaryColor, this.subtitle, this.accentColor, this.highlighted, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
