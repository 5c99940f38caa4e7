/*
 * Handles pointer input on a media player surface. Each call assembles a progress updater,
 * play/pause callbacks, a dispatch lambda and a slider drag handler, all sharing the same
 * `ExoPlayer`, state holders and actions, then runs a repeating gesture loop in the given scope
 * until it finishes or is cancelled.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final q0.b1_2 position;
    public final sf.a_2 onPause;
    public final sf.a_2 onPlay;
    public final ExoPlayer player;
    public final boolean enabled;
    public final sf.a_2 onTap;
    public final q0.v0_2 durationState;
    public final q0.v0_2 positionState;
    public final q0.v0_2 bufferedState;
    public final q0.z0_2 speedState;
    public final q0.b1_2 progress;

    /**
     * The parameter order differs from the field order: the three `MutableState` arguments map to
     * duration, position and buffered state in that order, and the play and pause actions come
     * last.
     */
    public PlayerPointerHandler(boolean z, ExoPlayer exoPlayer, sf.a_2 action, q0.b1_2 mutableLong, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.z0_2 alphaState, q0.b1_2 mutableLong2, sf.a_2 action2, sf.a_2 action3) {
        this.enabled = z;
        this.player = exoPlayer;
        this.onTap = action;
        this.position = mutableLong;
        this.durationState = mutableState;
        this.positionState = mutableState2;
        this.bufferedState = mutableState3;
        this.speedState = alphaState;
        this.progress = mutableLong2;
        this.onPlay = action2;
        this.onPause = action3;
    }

    @Override
    public final Object invoke(v1.v_2 shareScope, jf.d_2 continuation) {
        // Receives the tap action and every state holder. It is handed to the gesture loop through
        // `GestureCallback` kind 0.
        PlayerProgressUpdater playerProgressUpdater = new PlayerProgressUpdater(this.enabled, this.player, this.onTap, this.position, this.durationState, this.positionState, this.bufferedState, this.speedState, this.progress);
        // The only object given both `onPlay` and `onPause`. It reaches the loop wrapped in
        // `CallbackAdapter` kind 2.
        CallbackAction callbackAction = new CallbackAction(this.onPlay, this.speedState, this.position, this.bufferedState, this.positionState, this.onPause, this.player);
        DispatchLambda2 dispatchLambda = new DispatchLambda2(this.player, this.onPlay, this.bufferedState, this.positionState, 0);
        // The drag handler is not given the player. It works only on the enabled flag, the
        // position, the duration state, the speed state and the progress.
        SliderDragHandler sliderDragHandler = new SliderDragHandler(this.enabled, this.position, this.durationState, this.speedState, this.progress);
        v.GestureCallback gestureCallback = new v.GestureCallback(playerProgressUpdater, 0);
        v.CallbackAdapter callbackAdapter = new v.CallbackAdapter(callbackAction, 2);
        // Runs the tap and drag detection for the player surface
        Object forEachGesture = v.PointerScope.forEachGesture(shareScope, new v.GestureArgs(v.Defaults.key, new tf.v_2(), null, gestureCallback, sliderDragHandler, dispatchLambda, callbackAdapter, null), continuation);
        // Passes the suspension marker through unchanged so the coroutine can resume later. A loop
        // that completes without suspending yields `Unit`.
        return forEachGesture == kf.a_2.COROUTINE_SUSPENDED ? forEachGesture : ef.p_2.a;
    }
}
