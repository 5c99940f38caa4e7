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
    public final MutableLong position;
    public final Action onPause;
    public final Action onPlay;
    public final ExoPlayer player;
    public final boolean enabled;
    public final Action onTap;
    public final MutableState durationState;
    public final MutableState positionState;
    public final MutableState bufferedState;
    public final AlphaState speedState;
    public final MutableLong progress;

    /**
     * The parameter order differs from the field order: the three `MutableState` arguments map to
     * duration, position and buffered state in that order, and the play and pause actions come
     * last.
     */
    public PlayerPointerHandler(boolean z, ExoPlayer exoPlayer, Action action, MutableLong mutableLong, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AlphaState alphaState, MutableLong mutableLong2, Action action2, Action action3) {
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
    public final Object invoke(ShareScope shareScope, Continuation continuation) {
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
        float threshold = DragDefaults.threshold;
        GestureCallback gestureCallback = new GestureCallback(playerProgressUpdater, 0);
        CallbackAdapter callbackAdapter = new CallbackAdapter(callbackAction, 2);
        // Runs the tap and drag detection for the player surface
        Object forEachGesture = PointerScope.forEachGesture(shareScope, new GestureArgs(Defaults.key, new ObjectRef(), null, gestureCallback, sliderDragHandler, dispatchLambda, callbackAdapter, null), continuation);
        // Passes the suspension marker through unchanged so the coroutine can resume later. A loop
        // that completes without suspending yields `Unit`.
        return forEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? forEachGesture : Unit.INSTANCE;
    }
}
