/*
 * Handles one input per call for two player callbacks chosen by caseId. Case 0 takes a bite index
 * and forwards it, with every stored holder and callback, to ArticleHtml.handleBiteChange. Case 1
 * takes a pointer offset on a progress track and, when enabled with a positive duration and track
 * width, calls the player, runs onReset, records playing and ready state, and turns the offset's x
 * into a seek position written to two holders.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.course.BiteItem;

public final class PlayerProgressUpdater implements sf.c_2 {
    public final int caseId;
    public final boolean enabled;
    /**
     * Object fields change type by case: target is BitesPageUiState or ExoPlayer, progress a
     * BiteItem or the total-duration holder, duration and position callbacks or position holders.
     */
    public final Object target;
    public final sf.a_2 onReset;
    public final Object progress;
    public final Object duration;
    /**
     * Case 1 reads this holder as the track width, not as a duration.
     */
    public final q0.v0_2 durationState;
    public final Object position;
    public final q0.v0_2 playingState;
    public final q0.v0_2 readyState;

    @Override
    public final Object b(Object o) {
        int caseId = this.caseId;
        ef.p_2 unit = ef.p_2.a;
        Object position = this.position;
        Object duration = this.duration;
        Object progress = this.progress;
        Object target = this.target;
        switch (caseId) {
            case 0:
                {
                    BitesPageUiState uiState = (BitesPageUiState) target;
                    BiteItem bite = (BiteItem) progress;
                    sf.c_2 firstCallback = (sf.c_2) duration;
                    sf.c_2 secondCallback = (sf.c_2) position;
                    // Unboxing a null or non-Integer input throws here.
                    int index = (Integer) o;
                    ArticleHtml.handleBiteChange(enabled, uiState, onReset, bite, firstCallback, this.durationState,
                            secondCallback, playingState, readyState, index, false);
                    return unit;
                }
            default:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) target;
                    q0.b1_2 totalDuration = (q0.b1_2) progress;
                    q0.z0_2 dragPosition = (q0.z0_2) duration;
                    q0.b1_2 currentPosition = (q0.b1_2) position;
                    i1.b_2 offset = (i1.b_2) o;
                    // Nothing changes when disabled, when the total is 0 or less, or when the
                    // width is 0 or less; the width check also guards the division below.
                    if (enabled) {
                        String template = ArticleHtml.articleCss;
                        if (totalDuration.h() > 0L) {
                            q0.i2_2 trackWidth = this.durationState;
                            if (((Number) trackWidth.getValue()).intValue() > 0) {
                                // The stored ExoPlayer is cast to v5.b0_2 to reach z and j.
                                v5.b0_2 player = (v5.b0_2) exoPlayer;
                                player.z();
                                onReset.a();
                                Boolean wasPlaying = player.j();
                                playingState.setValue(wasPlaying);
                                Boolean ready = Boolean.TRUE;
                                readyState.setValue(ready);
                                // Map the x offset to a fraction of the track width, then to a playback position
                                float fraction = Float.intBitsToFloat((int) (offset.a >> 32))
                                        / ((Number) trackWidth.getValue()).intValue();
                                float total = totalDuration.h();
                                // The x value sits in the high 32 bits of offset.a, hence the
                                // shift and bit reinterpretation. Example: x 150 on a width of 300
                                // gives 0.5; with a total of 60000 the seek target is 30000. The
                                // ug.d_2 calls receive bounds 0..1 and 0..total.
                                long seekTo = ug.d_2.B((long) (ug.d_2.z(fraction, 0.0F, 1.0F) * total), 0L,
                                        totalDuration.h());
                                // Both holders get the same value, so drag and current position
                                // agree right after a tap.
                                dragPosition.i(seekTo);
                                currentPosition.i(seekTo);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    public PlayerProgressUpdater(boolean enabled, BitesPageUiState target, sf.a_2 onReset, BiteItem progress,
            sf.c_2 duration, q0.v0_2 durationState, sf.c_2 position, q0.v0_2 playingState, q0.v0_2 readyState) {
        this.caseId = 0;
        this.enabled = enabled;
        this.target = target;
        this.onReset = onReset;
        this.progress = progress;
        this.duration = duration;
        this.durationState = durationState;
        this.position = position;
        this.playingState = playingState;
        this.readyState = readyState;
    }

    public PlayerProgressUpdater(boolean enabled, ExoPlayer target, sf.a_2 onReset, q0.b1_2 progress,
            q0.v0_2 durationState, q0.v0_2 playingState, q0.v0_2 readyState, q0.z0_2 duration, q0.b1_2 position) {
        this.caseId = 1;
        this.enabled = enabled;
        this.target = target;
        this.onReset = onReset;
        this.progress = progress;
        this.durationState = durationState;
        this.playingState = playingState;
        this.readyState = readyState;
        this.duration = duration;
        this.position = position;
    }
}
