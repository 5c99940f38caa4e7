/*
 * Stores the arguments of AnalysisScreenKt.FeedbackCard and repeats that call whenever it is
 * invoked with a composer. The integer second argument is unboxed but not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderSection implements Function2 {
    public final int index;
    public final String label;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final ItemFlag style;
    public final boolean showIcon;
    /**
     * Passed through unchanged to FeedbackCard, which decides when it runs.
     */
    public final Function0 onClick;

    public HeaderSection(int i, String str, boolean z, boolean z2, ItemFlag itemFlag, boolean z3, Function0 action, int i2) {
        this.index = i;
        this.label = str;
        this.isSelected = z;
        this.isEnabled = z2;
        this.style = itemFlag;
        this.showIcon = z3;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Number) obj2).intValue();
        // The flags are always q0.w.G(24577), so only the stored fields vary between calls.
        AnalysisScreenKt.FeedbackCard(this.index, this.label, this.isSelected, this.isEnabled, this.style, this.showIcon, this.onClick, composer, q0.w.G(24577));
        return Unit.INSTANCE;
    }
}
