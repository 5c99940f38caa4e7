/*
 * Builds a text label for a countdown and sets it on the receiver through j2.v_2.c.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRemainingSemantics implements Function1 {
    public final boolean $isSection;
    public final int $seconds;

    public TimeRemainingSemantics(boolean z, int i) {
        this.$isSection = z;
        this.$seconds = i;
    }

    @Override
    public final Object invoke(Object obj) {
        j2.k_2 semanticsPropertyReceiver = (j2.k_2) obj;
        // Throws at once if the receiver is null, before any label is built.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // With $isSection true, the label is "Section time remaining" followed by a space and the
        // AnalysisScreenKt.formatDuration result for $seconds. Otherwise it starts with "Time
        // remaining".
        j2.v_2.c(semanticsPropertyReceiver, (this.$isSection ? "Section time remaining" : "Time remaining") + " " + AnalysisScreenKt.formatDuration(this.$seconds));
        return Unit.INSTANCE;
    }
}
