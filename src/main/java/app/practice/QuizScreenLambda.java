/*
 * Replays one call to AnalysisScreen.ReportSectionList. The constructor captures all nine
 * arguments. Invoke passes them back together with the Composer it receives and ignores its second
 * argument. The changed flags are not taken from the caller; they always come from a fixed
 * constant passed through ComposerKt.updateChangedFlags.
 */
package app.practice;

import functions.Action2;
import functions.ValueCallback2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class QuizScreenLambda implements Action2 {
    public final boolean enabled;
    public final List items;
    public final PracticeSectionRange state;
    public final List options;
    public final Map labels;
    public final boolean flag;
    public final long startTime;
    public final long endTime;
    public final ValueCallback2 onAction;

    public QuizScreenLambda(boolean enabled, List items, PracticeSectionRange state, List options, Map labels, boolean flag, long startTime, long endTime, ValueCallback2 onAction, int flags) {
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.options = options;
        this.labels = labels;
        this.flag = flag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerKt.updateChangedFlags(196609);
        AnalysisScreen.ReportSectionList(this.enabled, this.items, this.state, this.options, this.labels, this.flag, this.startTime, this.endTime, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
