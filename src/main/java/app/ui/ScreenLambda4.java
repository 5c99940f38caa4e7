/*
 * Holds every argument of a score card and, when invoked with a composer, calls
 * StudyScreens.ScoreCard again with the same values, so the card can be recomposed on its own. The
 * trailing flags constructor argument is not kept. The changed mask passed on is fixed.
 */
package app.ui;

public final class ScreenLambda4 implements sf.e_2 {
    /**
     * The ratio fields and the count fields are stored and passed independently, and nothing here
     * derives one from the other, so the caller must keep them consistent.
     */
    public final float correctRatio;
    public final float wrongRatio;
    public final float skippedRatio;
    public final int correctCount;
    public final int wrongCount;
    public final int skippedCount;
    public final int totalCount;
    public final float score;
    public final float maxScore;
    public final boolean passed;
    /**
     * onRetry and onDone are passed through to the card unchanged and are never invoked here.
     */
    public final functions.Action onRetry;
    public final functions.Action onDone;

    public ScreenLambda4(float correctRatio, float wrongRatio, float skippedRatio, int correctCount, int wrongCount, int skippedCount, int totalCount, float score, float maxScore, boolean passed, functions.Action onRetry, functions.Action onDone, int flags) {
        this.correctRatio = correctRatio;
        this.wrongRatio = wrongRatio;
        this.skippedRatio = skippedRatio;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
        this.totalCount = totalCount;
        this.score = score;
        this.maxScore = maxScore;
        this.passed = passed;
        this.onRetry = onRetry;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // The constant 1 is used instead of any captured flags, so every replay hands ScoreCard
        // the same changed mask.
        int changed = runtime.ComposeUtils.updateChangedFlags(1);
        StudyScreens.TestResultCard(this.correctRatio, this.wrongRatio, this.skippedRatio, this.correctCount, this.wrongCount, this.skippedCount, this.totalCount, this.score, this.maxScore, this.passed, sf.a_2.of(this.onRetry), sf.a_2.of(this.onDone), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
