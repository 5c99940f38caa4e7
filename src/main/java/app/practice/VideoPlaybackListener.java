/*
 * Turns player callbacks into writes on state holders that the caller passes in and also reads,
 * and decides when to refresh, retry or give up on a source. The integer callback records the new
 * state and syncs playWhenReady from playRequested. The error callback gives an HTTP 403 one
 * refresh, then steps retryAttempt through sourceUrls, and only after that sets errorMessage. The
 * boolean callback drives playPauseIcon and autoPlayToken. r() marks playback as requested and
 * started, which later syncs copy into playWhenReady.
 */
package app.practice;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class VideoPlaybackListener implements e5.k0_2 {
    public final ExoPlayer player;
    public final r0.u0_2 playbackState;
    public final r0.u0_2 playWhenReady;
    public final r0.u0_2 pendingRetry;
    public final r0.u0_2 showSpinner;
    public final r0.u0_2 playRequested;
    public final r0.u0_2 hasStarted;
    public final r0.a1_2 impressionCount;
    public final r0.u0_2 isPlaying;
    public final r0.u0_2 hasPausedOnce;
    public final r0.u0_2 playPauseIcon;
    public final r0.u0_2 autoPlayToken;
    public final r0.u0_2 errorMessage;
    public final List sourceUrls;
    public final r0.u0_2 isRefreshed;
    public final r0.a1_2 refreshCount;
    public final r0.u0_2 retryAttempt;

    /**
     * label is accepted but not stored; every other argument is kept as given and shared with the
     * caller.
     */
    public VideoPlaybackListener(String label, ExoPlayer player, r0.u0_2 playbackState, r0.u0_2 playWhenReady, r0.u0_2 pendingRetry, r0.u0_2 showSpinner, r0.u0_2 playRequested, r0.u0_2 hasStarted, r0.a1_2 impressionCount, r0.u0_2 isPlaying, r0.u0_2 hasPausedOnce, r0.u0_2 playPauseIcon, r0.u0_2 autoPlayToken, r0.u0_2 errorMessage, List list, r0.u0_2 isRefreshed, r0.a1_2 refreshCount, r0.u0_2 retryAttempt) {
        this.player = player;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.pendingRetry = pendingRetry;
        this.showSpinner = showSpinner;
        this.playRequested = playRequested;
        this.hasStarted = hasStarted;
        this.impressionCount = impressionCount;
        this.isPlaying = isPlaying;
        this.hasPausedOnce = hasPausedOnce;
        this.playPauseIcon = playPauseIcon;
        this.autoPlayToken = autoPlayToken;
        this.errorMessage = errorMessage;
        this.sourceUrls = list;
        this.isRefreshed = isRefreshed;
        this.refreshCount = refreshCount;
        this.retryAttempt = retryAttempt;
    }

    @Override
    public final void B(int state) {
        r0.u0_2 playbackState = this.playbackState;
        // The old state is read before it is overwritten so that a change from 2 to 3 can be
        // detected below.
        int oldState = AffairsContentKt.getPlaybackState(playbackState);
        playbackState.setValue(state);
        r0.h2_2 playRequested = this.playRequested;
        r0.u0_2 playWhenReady = this.playWhenReady;
        // State 1 goes straight to the sync at the end, state 2 calls z() and then syncs, state 3
        // forces playWhenReady true, and any other state only records the new value.
        if (state != 1) {
            r0.u0_2 pendingRetry = this.pendingRetry;
            ExoPlayer exoPlayer = this.player;
            if (state != 2) {
                if (state == 3) {
                    AffairsContentKt.setPlayWhenReady(playWhenReady, true);
                    // Only a change from 2 to 3 calls z() and clears pendingRetry; a repeated 3
                    // leaves both alone.
                    if (oldState == 2) {
                        ((n5.b0_2) exoPlayer).z();
                        pendingRetry.setValue(Boolean.FALSE);
                    }
                    r0.u0_2 showSpinner = this.showSpinner;
                    // The flag is written only when it is set, so a value that is already false is
                    // not written again.
                    if ((Boolean) showSpinner.getValue()) {
                        showSpinner.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
            if ((Boolean) pendingRetry.getValue()) {
                ((n5.b0_2) exoPlayer).z();
            } else {
                ((n5.b0_2) exoPlayer).z();
            }
            Boolean requested = (Boolean) playRequested.getValue();
            requested.booleanValue();
            // playWhenReady takes whatever playRequested holds, so before r() sets it true this
            // copies the caller's initial value.
            playWhenReady.setValue(requested);
            return;
        }
        Boolean requested = (Boolean) playRequested.getValue();
        requested.booleanValue();
        playWhenReady.setValue(requested);
    }

    @Override
    public final void F(e5.g0_2 error) {
        jf.k_2.e(error, "error");
        // Only code 2004 gets the 403 check: the loop walks the cause chain from the error itself
        // until it finds a k5.p_2, or ends with null when there is none.
        if (error.p == 2004) {
            Throwable cause = error;
            while (true) {
                if (cause == null) {
                    cause = null;
                    break;
                }
                if (cause instanceof k5.p_2) {
                    break;
                }
                cause = cause.getCause();
            }
            k5.p_2 responseCodeError = (k5.p_2) cause;
            // An HTTP 403 is retried once before falling back to the next source
            if (responseCodeError != null && responseCodeError.s == 403) {
                r0.u0_2 isRefreshed = this.isRefreshed;
                // isRefreshed makes the refresh happen once; a second 403 falls through to the
                // source retry below, and refreshCount grows by one for each refresh.
                if (!(Boolean) isRefreshed.getValue()) {
                    ((n5.b0_2) this.player).z();
                    String tag = AffairsContentKt.tag;
                    isRefreshed.setValue(Boolean.TRUE);
                    r0.a1_2 refreshCount = this.refreshCount;
                    refreshCount.i(refreshCount.h() + 1L);
                    return;
                }
            }
        }
        r0.u0_2 retryAttempt = this.retryAttempt;
        // retryAttempt goes up by one while it is below the value ve.n_2.h0 gives for sourceUrls;
        // for example, with a bound of 2 the third failure reaches the message path.
        if (((Number) retryAttempt.getValue()).intValue() < ve.n_2.h0(this.sourceUrls)) {
            retryAttempt.setValue(((Number) retryAttempt.getValue()).intValue() + 1);
            return;
        }
        error.getMessage();
        String message = error.getMessage();
        // A null message falls back to fixed text, so after the last failure errorMessage is never
        // null, which the check in H depends on.
        String shownMessage = message == null ? "Unable to play this Bite video." : message;
        this.errorMessage.setValue(shownMessage);
    }

    @Override
    public final void H(boolean playing) {
        this.isPlaying.setValue(playing);
        r0.u0_2 autoPlayToken = this.autoPlayToken;
        r0.u0_2 playPauseIcon = this.playPauseIcon;
        // Once playing, hasPausedOnce stays true for good, the icon switches to Pause and
        // autoPlayToken is set.
        if (playing) {
            r0.u0_2 hasPausedOnce = this.hasPausedOnce;
            if (!(Boolean) hasPausedOnce.getValue()) {
                hasPausedOnce.setValue(Boolean.TRUE);
            }
            playPauseIcon.setValue(PlayerState.Pause);
            AffairsContentKt.setAutoPlayToken(autoPlayToken, true);
            return;
        }
        // A stop shows Play only when play is wanted, the state is not 2 and no error is set;
        // stopping in state 2 keeps the current icon.
        if (AffairsContentKt.getPlayWhenReady(this.playWhenReady) && AffairsContentKt.getPlaybackState(this.playbackState) != 2 && (String) this.errorMessage.getValue() == null) {
            playPauseIcon.setValue(PlayerState.Play);
            AffairsContentKt.setAutoPlayToken(autoPlayToken, true);
        }
    }

    @Override
    public final void r() {
        // playRequested and playWhenReady are set on every call, but hasStarted changes only on
        // the first call.
        Boolean started = Boolean.TRUE;
        this.playRequested.setValue(started);
        AffairsContentKt.setPlayWhenReady(this.playWhenReady, true);
        r0.u0_2 hasStarted = this.hasStarted;
        if (!(Boolean) hasStarted.getValue()) {
            hasStarted.setValue(started);
            System.currentTimeMillis();
            r0.a1_2 impressionCount = this.impressionCount;
            impressionCount.h();
            impressionCount.h();
        }
    }
}
