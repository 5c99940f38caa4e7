/*
 * Captures the arguments for one composable call. invoke ignores its changed argument and forwards
 * the eight stored values, in constructor order, to AnalysisScreenKt.ChangeSectionRow, together
 * with the composer and the flags from q0.w.G(1).
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class SectionLambda2 implements sf.Function2 {
    public final PracticeSectionRange sectionRange;
    public final List remainingActions;
    public final List orderedResultsOrEmpty;
    public final Map resultsById;
    public final boolean playedTranscript;
    public final long timeLimitSeconds;
    public final sf.c_2 onTimerFinished;
    public final boolean passed;


    /**
     * passed comes first here and in the forwarded call, although it is declared last among the
     * fields, and the trailing int is not stored.
     */
    public SectionLambda2(boolean passed, List remainingActions, PracticeSectionRange sectionRange, List orderedResultsOrEmpty, Map resultsById, boolean playedTranscript, long timeLimitSeconds, sf.c_2 onTimerFinished, int unused) {
        this.sectionRange = sectionRange;
        this.remainingActions = remainingActions;
        this.orderedResultsOrEmpty = orderedResultsOrEmpty;
        this.resultsById = resultsById;
        this.playedTranscript = playedTranscript;
        this.timeLimitSeconds = timeLimitSeconds;
        this.onTimerFinished = onTimerFinished;
        this.passed = passed;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        q0.p_2 composer = (q0.p_2) composerObject;
        ((Integer) changed).getClass();
        // The flags come from the constant 1, not from the changed argument, so every call passes
        // the same value.
        int changedFlags = q0.w.G(1);
        AnalysisScreenKt.ChangeSectionRow(passed, remainingActions, sectionRange, orderedResultsOrEmpty, resultsById, playedTranscript, timeLimitSeconds, onTimerFinished, composer, changedFlags);
        return ef.Unit.a;
    }
}
