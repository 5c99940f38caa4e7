/*
 * Elevation source that always reports 0.0 and touches its AnswerStatusContent only through
 * getClass, which throws on null.
 */
package app.ui;

import app.quiz.ui.ElevationProvider;

public final class ZeroElevationProvider implements ElevationProvider {
    public final AnswerStatusContent source;

    public ZeroElevationProvider(AnswerStatusContent answerStatusContent) {
        this.source = answerStatusContent;
    }

    @Override
    public final float elevation() {
        this.source.getClass();
        return 0.0f;
    }
}
