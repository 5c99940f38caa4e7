/*
 * Sets up video gestures each time the pointer input handler runs: invoke builds four helper
 * objects from the player and state holders and hands them to one v.x_2 detector, which v.r1_2.e
 * runs in the pointer scope. The helpers receive references to the same state holders, so
 * position, drag offsets, zoom, gesture state and control visibility are shared among them. New
 * helpers are made on every invoke, while the state objects live in the fields and persist across
 * calls.
 */
package app.practice;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

public final class VideoGestureHandler implements PointerInputEventHandler {
    /**
     * isPlaying is fixed when the handler is built; the helpers get this snapshot, not a live
     * value.
     */
    public final boolean isPlaying;
    public final ExoPlayer player;
    public final hf.a_2 onTap;
    public final r0.a1_2 positionState;
    public final r0.u0_2 dragOffsetX;
    public final r0.u0_2 dragOffsetY;
    public final r0.u0_2 zoomState;
    public final r0.y0_2 gestureState;
    public final r0.a1_2 controlsVisible;
    public final hf.a_2 onSeekForward;
    public final hf.a_2 onSeekBack;

    public VideoGestureHandler(boolean isPlaying, ExoPlayer player, hf.a_2 onTap, r0.a1_2 positionState, r0.u0_2 dragOffsetX, r0.u0_2 dragOffsetY, r0.u0_2 zoomState, r0.y0_2 gestureState, r0.a1_2 controlsVisible, hf.a_2 onSeekForward, hf.a_2 onSeekBack) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.onTap = onTap;
        this.positionState = positionState;
        this.dragOffsetX = dragOffsetX;
        this.dragOffsetY = dragOffsetY;
        this.zoomState = zoomState;
        this.gestureState = gestureState;
        this.controlsVisible = controlsVisible;
        this.onSeekForward = onSeekForward;
        this.onSeekBack = onSeekBack;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(w1.v_2 pointerScope, ye.d_2 continuation) {
        // gestureState and positionState each go to three helpers, and controlsVisible to two, so
        // a write by one helper is seen by the others.
        ExoPlayerSeekHandler exoPlayerSeekHandler = new ExoPlayerSeekHandler(this.isPlaying, this.player, this.onTap, this.positionState, this.dragOffsetX, this.dragOffsetY, this.zoomState, this.gestureState, this.controlsVisible);
        // onSeekBack reaches only PlaybackAction, while onSeekForward goes both here and to the
        // o0.q3_2 callback.
        PlaybackAction playbackAction = new PlaybackAction(this.onSeekForward, this.gestureState, this.positionState, this.zoomState, this.dragOffsetY, this.onSeekBack, this.player);
        o0.q3_2 playerCallback = new o0.q3_2(this.player, this.onSeekForward, this.zoomState, this.dragOffsetY, 2);
        PlaybackStateHandler stateHandler = new PlaybackStateHandler(this.isPlaying, this.positionState, this.dragOffsetX, this.gestureState, this.controlsVisible);
        float gestureConstant = v.z_2.a;
        jf.v_2 ref = new jf.v_2();
        // The seek handler and PlaybackAction are wrapped in v.v_2 and m0.y0_2 before reaching the
        // detector, while stateHandler and playerCallback go in directly; each must sit in the
        // slot matching v.x_2's constructor.
        v.x_2 detector = new v.x_2(v.w.q, ref, null, new v.v_2(exoPlayerSeekHandler, 0), stateHandler, playerCallback, new m0.y0_2(playbackAction, 2), null);
        // When this call completes without suspending, its value is dropped and ue.o_2.a is
        // returned instead.
        Object result = v.r1_2.e(pointerScope, detector, continuation);
        // Hand suspension back to the pointer input coroutine.
        if (result == ze.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ue.o_2.a;
    }
}
