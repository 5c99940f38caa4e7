/*
 * Runs one of two click actions through a(), picked by which constructor built the instance. Kind
 * 0 clears the playing flag, calls the ended callback, seeks the ExoPlayer to a position computed
 * from two states, optionally restarts playback and then calls the start callback. Kind 1 clears
 * the playing flag and hands a FilterOption, a scope and several states to
 * AnalysisScreen.launchSubmission. The Object fields hold different types per kind and are cast
 * back in a().
 */
package app.practice;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackAction implements hf.a_2 {
    /**
     * Set only by the constructors: 0 by the ExoPlayer one and 1 by the FilterOption one.
     */
    public final int kind;
    public final Object onStart;
    public final r0.u0_2 bufferState;
    public final r0.u0_2 positionState;
    public final r0.u0_2 playingState;
    public final r0.u0_2 mutedState;
    public final Object onEnded;
    public final Object player;

    /**
     * Stores r0.y0_2 and r0.a1_2 in r0.u0_2 fields; a() casts them back, which holds because kind
     * 0 is set only here.
     */
    public PlaybackAction(hf.a_2 onStart, r0.y0_2 bufferState, r0.a1_2 positionState, r0.u0_2 playingState, r0.u0_2 mutedState, hf.a_2 onEnded, ExoPlayer player) {
        this.kind = 0;
        this.onStart = onStart;
        this.bufferState = bufferState;
        this.positionState = positionState;
        this.playingState = playingState;
        this.mutedState = mutedState;
        this.onEnded = onEnded;
        this.player = player;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ue.o_2 unit = ue.o_2.a;
        Object playerObj = this.player;
        Object endedObj = this.onEnded;
        r0.u0_2 playing = this.playingState;
        Object startObj = this.onStart;
        switch (i) {
            case 0: {
                hf.a_2 startAction = (hf.a_2) startObj;
                r0.y0_2 buffer = (r0.y0_2) this.bufferState;
                r0.a1_2 position = (r0.a1_2) this.positionState;
                hf.a_2 endedAction = (hf.a_2) endedObj;
                ExoPlayer exoPlayer = (ExoPlayer) playerObj;
                String tag = AffairsContentKt.tag;
                long seekPosition = u1.c_2.q((long) buffer.h(), 0L, position.h());
                Boolean bool = Boolean.FALSE;
                playing.setValue(bool);
                r0.u0_2 muted = this.mutedState;
                // mutedState is read here, before it is reset to false at the end, so its earlier
                // value decides whether playback restarts.
                boolean resume = (Boolean) muted.getValue();
                endedAction.a();
                // Seek to the chosen position and resume playback if it was running
                c1.a_2 basePlayer = (c1.a_2) exoPlayer;
                basePlayer.o(5, seekPosition);
                if (resume) {
                    basePlayer.l();
                }
                // The start callback runs after the seek, and mutedState is cleared only after it
                // returns.
                startAction.a();
                muted.setValue(bool);
                return unit;
            }
            default: {
                FilterOption option = (FilterOption) startObj;
                tf.u_2 scope = (tf.u_2) endedObj;
                b0.g0_2 listState = (b0.g0_2) playerObj;
                List reasons = AnalysisScreen.reportReasons;
                // The playing flag is cleared before the submission is launched.
                playing.setValue(Boolean.FALSE);
                AnalysisScreen.launchSubmission(scope, this.mutedState, this.bufferState, this.positionState, listState, option, null);
                return unit;
            }
        }
    }

    /**
     * Here onStart holds the FilterOption, onEnded the scope and player the list state, matching
     * the casts in the kind 1 branch of a().
     */
    public PlaybackAction(FilterOption onStart, r0.u0_2 playingState, tf.u_2 onEnded, r0.u0_2 mutedState, r0.u0_2 bufferState, r0.u0_2 positionState, b0.g0_2 player) {
        this.kind = 1;
        this.onStart = onStart;
        this.playingState = playingState;
        this.onEnded = onEnded;
        this.mutedState = mutedState;
        this.bufferState = bufferState;
        this.positionState = positionState;
        this.player = player;
    }
}
