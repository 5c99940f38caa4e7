/*
 * Runs one of two short coroutine bodies over six shared state holders, picked by caseIndex. Case
 * 0 starts playback when the holders allow it; any other index resets them. i() creates a fresh
 * instance through l with the same holders and index, then runs that instance's body n with the
 * unit value. n finishes in one step and never suspends.
 */
package app.ui;

public final class PlaybackStateCoroutine extends lf.j implements sf.e_2 {
    public final int caseIndex;
    public final q0.v0_2 isReady;
    public final q0.v0_2 isMuted;
    public final q0.v0_2 stage;
    public final q0.v0_2 error;
    public final q0.v0_2 playState;
    public final q0.v0_2 autoPlay;

    public PlaybackStateCoroutine(q0.v0_2 isReady, q0.v0_2 isMuted, q0.v0_2 stage, q0.v0_2 error, q0.v0_2 playState, q0.v0_2 autoPlay, jf.d_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.isReady = isReady;
        this.isMuted = isMuted;
        this.stage = stage;
        this.error = error;
        this.playState = playState;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        dg.w scope = (dg.w) p1;
        jf.d_2 continuation = (jf.d_2) p2;
        switch (this.caseIndex) {
            case 0: {
                // Both branches are identical. l carries caseIndex into the copy, so n takes the
                // matching branch.
                PlaybackStateCoroutine coroutine = (PlaybackStateCoroutine) l(scope, continuation);
                ef.p_2 unit = ef.p_2.a;
                coroutine.n(unit);
                return unit;
            }
            default: {
                PlaybackStateCoroutine coroutine = (PlaybackStateCoroutine) l(scope, continuation);
                ef.p_2 unit = ef.p_2.a;
                coroutine.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final jf.d_2 l(Object obj, jf.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                // The copy shares the same holder objects, so writes made in n are seen by
                // everyone holding them.
                return new PlaybackStateCoroutine(this.isReady, this.isMuted, this.stage, this.error, this.playState, this.autoPlay, continuation, 0);
            default:
                return new PlaybackStateCoroutine(this.isReady, this.isMuted, this.stage, this.error, this.playState, this.autoPlay, continuation, 1);
        }
    }

    @Override
    public final Object n(Object result) {
        ef.p_2 unit = ef.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                // v8.r_2.T receives the resumed result before the body runs.
                v8.r_2.T(result);
                String css = ArticleHtml.articleCss;
                // Start playback once ready, unmuted, not in stage 2 and without an error
                if ((Boolean) this.isReady.getValue() && !(Boolean) this.isMuted.getValue()
                        && ((Number) this.stage.getValue()).intValue() != 2
                        && (String) this.error.getValue() == null) {
                    // playState and autoPlay change together and only when all four checks pass;
                    // if any check fails, both holders keep their values.
                    this.playState.setValue(PlaybackState.Play);
                    this.autoPlay.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                v8.r_2.T(result);
                // Reset all states to their initial values
                Boolean bool = Boolean.FALSE;
                // All six holders are written: isReady and isMuted become FALSE, stage becomes 0
                // and error becomes null.
                this.isReady.setValue(bool);
                this.isMuted.setValue(bool);
                this.stage.setValue(0);
                this.error.setValue(null);
                this.playState.setValue(bool);
                this.autoPlay.setValue(0.0F);
                return unit;
            }
        }
    }
}
