/*
 * Replays one AnalysisScreenKt.sectionHeader call with a stored label, timestamp and content. The
 * only constructor fixes caseIndex at 2, and the switch has only a default branch, so every
 * invocation draws that header.
 */
package app.ui;

import kotlin.Unit;
import composables.ComposableLambda;
import functions.Function2;
import modifiers.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ExplanationLambda implements Function2 {
    public final int caseIndex;
    /**
     * This value is used only as the flags given to updateChangedFlags, with its lowest bit set.
     */
    public final int count;
    public final String label;
    public final long timestampMillis;
    public final Object target;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            default: {
                y0.c_2 content = (y0.c_2) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                AnalysisScreenKt.sectionHeader(this.label, this.timestampMillis, content, composer, ComposeUtils.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ExplanationLambda(String label, long timestampMillis, y0.c_2 content, int count) {
        this.caseIndex = 2;
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.target = content;
        this.count = count;
    }
}
