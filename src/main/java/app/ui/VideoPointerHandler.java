/*
 * Pointer input handler for the video view. Each call hands the pointer scope to v.i2_2.e together
 * with a new ReaderSyncEffect built from all the captured states, the player and the seek
 * callback.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPointerHandler implements PointerInputEventHandler {
    public final boolean muted;
    public final q0.b1_2 playerState;
    public final q0.v0_2 positionState;
    public final q0.z0_2 visibleState;
    public final q0.b1_2 progressState;
    public final sf.a_2 onSeek;
    public final ExoPlayer player;

    public VideoPointerHandler(boolean muted, q0.b1_2 playerState, q0.v0_2 positionState, q0.z0_2 visibleState, q0.b1_2 progressState, sf.a_2 onSeek, ExoPlayer player) {
        this.muted = muted;
        this.playerState = playerState;
        this.positionState = positionState;
        this.visibleState = visibleState;
        this.progressState = progressState;
        this.onSeek = onSeek;
        this.player = player;
    }

    @Override
    public final Object invoke(v1.v_2 scope, jf.d_2 continuation) {
        Object result = v.i2_2.e(scope, null, new ReaderSyncEffect(muted, playerState, positionState, visibleState, progressState, onSeek, player), continuation, 7);
        // Passing COROUTINE_SUSPENDED back lets the coroutine machinery resume this call later.
        // Any other outcome completes with ef.p_2.a.
        if (result == kf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ef.p_2.a;
    }
}
