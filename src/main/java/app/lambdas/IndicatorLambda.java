/*
 * The stop-indicator drawer a linear progress bar is given (kind 9: a course's progress, kind 25: a
 * section's score bar). It receives the bar's draw scope; nothing is drawn at the bar's end, so the
 * bar shows only its filled part over the track.
 */
package app.lambdas;

public final class IndicatorLambda implements sf.c_2 {
    public final int kind;

    public IndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return ef.p_2.a;
    }
}
