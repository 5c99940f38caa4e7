/*
 * Renders ReportFormSection with the captured progress and enabled values, taking the composer
 * from the first argument and ignoring the second.
 */
package app.ui;

import ef.Unit;
import sf.Function2;

public final class ThemedToggle implements Function2 {

    public final float progress;
    public final boolean enabled;
    public ThemedToggle(final float progress, final boolean enabled, final int flags) {
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q0.p_2 composer = (q0.p_2)o;
        AnalysisScreenKt.ReportFormSection(this.progress, this.enabled, composer, q0.w.G(9));
        return Unit.INSTANCE;
    }
}
