/*
 * Effect of the video progress bar: while its coroutine runs, every 250 ms it copies the player's
 * duration (0 while unknown) into durationState and, unless the user is dragging the thumb, the
 * player's current position into positionState. It ends only when its effect is cancelled.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackPositionPoller extends lf.j implements sf.e_2 {
    public final ExoPlayer player;
    public final q0.b1_2 durationState;
    public final q0.v0_2 draggingState;
    public final q0.b1_2 positionState;

    public PlaybackPositionPoller(ExoPlayer player, q0.b1_2 durationState, q0.v0_2 draggingState, q0.b1_2 positionState,
            jf.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.durationState = durationState;
        this.draggingState = draggingState;
        this.positionState = positionState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlaybackPositionPoller) l(scope, (jf.d_2) continuation)).n(ef.p_2.a);
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 continuation) {
        return new PlaybackPositionPoller(player, durationState, draggingState, positionState, continuation);
    }

    @Override
    public final Object n(Object result) {
        v8.r_2.T(result);
        while (true) {
            long duration = ((v5.b0_2) player).E();
            durationState.i(duration > 0 ? duration : 0L);
            if (!Boolean.TRUE.equals(draggingState.getValue())) {
                positionState.i(Math.max(0L, ((v5.b0_2) player).z()));
            }
            if (dg.z_2.i(250L, this) == kf.a_2.COROUTINE_SUSPENDED) {
                return kf.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
