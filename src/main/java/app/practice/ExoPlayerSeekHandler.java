/*
 * Tap handler for a seek bar. It runs only when isPlaying is set and both durationState and
 * totalItemsState are positive. It first calls z() on the player, runs onEnded, copies j() into
 * playerReadyState and sets hasSeekedState to true. It then turns the tap's x position into a
 * playback position and writes that position to both progressSetter and progressState.
 */
package app.practice;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerSeekHandler implements hf.c_2 {

    public final r0.a1_2 durationState;
    public final boolean isPlaying;
    public final r0.u0_2 totalItemsState;
    public final r0.u0_2 playerReadyState;
    public final r0.u0_2 hasSeekedState;
    public final r0.y0_2 progressSetter;
    public final r0.a1_2 progressState;
    public final ExoPlayer player;
    public final hf.a_2 onEnded;

    public ExoPlayerSeekHandler(boolean isPlaying, ExoPlayer player, hf.a_2 onEnded, r0.a1_2 durationState, r0.u0_2 totalItemsState, r0.u0_2 playerReadyState, r0.u0_2 hasSeekedState, r0.y0_2 progressSetter, r0.a1_2 progressState) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.onEnded = onEnded;
        this.durationState = durationState;
        this.totalItemsState = totalItemsState;
        this.playerReadyState = playerReadyState;
        this.hasSeekedState = hasSeekedState;
        this.progressSetter = progressSetter;
        this.progressState = progressState;
    }

    @Override
    public final Object b(Object obj) {
        j1.a_2 offset = (j1.a_2) obj;
        if (isPlaying) {
            String tag = VideoPlayerScreen.TAG;
            r0.a1_2 duration = durationState;
            // These two checks rule out dividing by a zero width and scaling by a zero duration.
            // If either value is zero or less, the tap changes nothing.
            if (duration.h() > 0L && ((Number) totalItemsState.getValue()).intValue() > 0) {
                n5.b0_2 exoPlayer = (n5.b0_2) player;
                exoPlayer.z();
                onEnded.a();
                Boolean playerPlaying = exoPlayer.j();
                playerReadyState.setValue(playerPlaying);
                Boolean seeked = Boolean.TRUE;
                r0.u0_2 seekedState = hasSeekedState;
                seekedState.setValue(seeked);
                // the x coordinate is packed into the upper 32 bits as float bits
                float fraction = Float.intBitsToFloat((int) (offset.a >> 32)) / ((Number) totalItemsState.getValue()).intValue();
                float durationValue = duration.h();
                // The share is bounded by 0 and 1, scaled by the duration, and bounded again by 0
                // and the duration. For example, 0.25 times 80000 gives position 20000.
                long position = u1.c_2.q((long) (u1.c_2.o(fraction, 0.0f, 1.0f) * durationValue), 0L, duration.h());
                progressSetter.i(position);
                progressState.i(position);
            }
        }
        return ue.o_2.a;
    }
}
