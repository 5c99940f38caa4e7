/*
 * Composable content lambda that renders the launch section from the title, line spacing, text
 * colour and locked flag captured at construction. The flags argument is not stored, and each call
 * passes the composer on with a fixed q0.w.G(7) value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchSectionAction implements Function2 {
    public final String title;
    public final Float lineSpacing;
    public final long textColor;
    public final boolean locked;

    public LaunchSectionAction(String title, Float lineSpacing, long textColor, boolean locked, int flags) {
        this.title = title;
        this.lineSpacing = lineSpacing;
        this.textColor = textColor;
        this.locked = locked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        q0.p_2 composer = (q0.p_2) p0;
        ContentScreensKt.ComparisonBar(this.title, this.lineSpacing, this.textColor, this.locked, composer, q0.w.G(7));
        return Unit.INSTANCE;
    }
}
