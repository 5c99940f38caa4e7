/*
 * Player listener that copies playback events into state holders shared with the video UI. Playing
 * changes drive the play or pause icon and the hasStarted flag, and the first frame marks frames
 * visible. State changes handle the stalled and loading flags. Errors go through three
 * steps. A single reload on an HTTP 403 found in the cause chain comes first. Next, fallbackIndex
 * advances through fallbackUrls. Last, errorMessage is set. The holders belong to the caller, and
 * this class only reads and writes them.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class VideoPlayerListener implements playback.PlayerListener {
    public final ExoPlayer player;
    public final runtime.StateHolder playbackState;
    public final runtime.StateHolder frameVisible;
    public final runtime.StateHolder stalled;
    public final runtime.StateHolder loading;
    public final runtime.StateHolder firstFrameRendered;
    public final runtime.StateHolder firstFrameSeen;
    public final runtime.LongStateHolder firstFrameTime;
    public final runtime.StateHolder isPlaying;
    public final runtime.StateHolder hasStarted;
    public final runtime.StateHolder playerIcon;
    public final runtime.StateHolder iconVisible;
    public final runtime.StateHolder errorMessage;
    public final List fallbackUrls;
    /**
     * retried403 stays TRUE once set here, which limits the 403 reload to one per holder lifetime.
     */
    public final runtime.StateHolder retried403;
    /**
     * Incremented on each 403 reload, so readers of this holder can tell that a new session
     * started.
     */
    public final runtime.LongStateHolder sessionVersion;
    public final runtime.StateHolder fallbackIndex;

    public VideoPlayerListener(String streamUrl, ExoPlayer player, runtime.StateHolder playbackState, runtime.StateHolder frameVisible, runtime.StateHolder stalled, runtime.StateHolder loading, runtime.StateHolder firstFrameRendered, runtime.StateHolder firstFrameSeen, runtime.LongStateHolder firstFrameTime, runtime.StateHolder isPlaying, runtime.StateHolder hasStarted, runtime.StateHolder playerIcon, runtime.StateHolder iconVisible, runtime.StateHolder errorMessage, List fallbackUrls, runtime.StateHolder retried403, runtime.LongStateHolder sessionVersion, runtime.StateHolder fallbackIndex) {
        this.player = player;
        this.playbackState = playbackState;
        this.frameVisible = frameVisible;
        this.stalled = stalled;
        this.loading = loading;
        this.firstFrameRendered = firstFrameRendered;
        this.firstFrameSeen = firstFrameSeen;
        this.firstFrameTime = firstFrameTime;
        this.isPlaying = isPlaying;
        this.hasStarted = hasStarted;
        this.playerIcon = playerIcon;
        this.iconVisible = iconVisible;
        this.errorMessage = errorMessage;
        this.fallbackUrls = fallbackUrls;
        this.retried403 = retried403;
        this.sessionVersion = sessionVersion;
        this.fallbackIndex = fallbackIndex;
    }

    @Override
    public final void onPlayingChanged(boolean z) {
        this.isPlaying.setValue(Boolean.valueOf(z));
        // While playing, the pause icon is shown, and hasStarted is written only the first time it
        // becomes true.
        if (z) {
            if (!((Boolean) this.hasStarted.getValue()).booleanValue()) {
                this.hasStarted.setValue(Boolean.TRUE);
            }
            this.playerIcon.setValue(PlaybackState.Pause);
            ArticleHtml.writeVisible(this.iconVisible, true);
            return;
        }
        // On pause, the play icon appears only when a frame is visible, the playback state is not
        // 2 and no error message is set. Otherwise the icon is left as it was.
        if (ArticleHtml.readBoolean2(this.frameVisible) && ArticleHtml.readInt2(this.playbackState) != 2 && ((String) this.errorMessage.getValue()) == null) {
            this.playerIcon.setValue(PlaybackState.Play);
            ArticleHtml.writeVisible(this.iconVisible, true);
        }
    }

    @Override
    public final void onFirstFrame() {
        Boolean bool = Boolean.TRUE;
        this.firstFrameRendered.setValue(bool);
        ArticleHtml.writeBoolean2(this.frameVisible, true);
        // firstFrameSeen ensures this block runs only for the first frame, while
        // firstFrameRendered and frameVisible are set on every call.
        if (!((Boolean) this.firstFrameSeen.getValue()).booleanValue()) {
            this.firstFrameSeen.setValue(bool);
            System.currentTimeMillis();
            this.firstFrameTime.getLongValue();
            this.firstFrameTime.getLongValue();
        }
    }

    @Override
    public final void onError(playback.PlaybackError error) {
        // Only code 2004 is examined for an HTTP cause. The walk starts at the error itself and
        // follows getCause until it finds a BadResponseException or runs out.
        if (error.code == 2004) {
            Throwable cause = error;
            while (cause != null && !(cause instanceof http.BadResponseException)) {
                cause = cause.getCause();
            }
            http.BadResponseException responseError = (http.BadResponseException) cause;
            // A 403 reloads the player once and bumps sessionVersion, for example from 4 to 5. A
            // second 403 finds retried403 already TRUE and falls through to the fallback step.
            if (responseError != null && responseError.responseCode == 403 && !((Boolean) this.retried403.getValue()).booleanValue()) {
                ((media.PlayerImpl) this.player).reload();
                String tag = ArticleHtml.articleCss;
                this.retried403.setValue(Boolean.TRUE);
                runtime.LongStateHolder sessionVersion = this.sessionVersion;
                sessionVersion.setLongValue(sessionVersion.getLongValue() + 1L);
                return;
            }
        }
        // Each further error moves to the next URL until the last one is in use. With three URLs
        // the last index is 2, so the index goes 0, 1, 2, and only an error at index 2 sets the
        // message.
        if (((Number) this.fallbackIndex.getValue()).intValue() < kotlin.collections.CollectionsKt.getLastIndex(this.fallbackUrls)) {
            this.fallbackIndex.setValue(Integer.valueOf(((Number) this.fallbackIndex.getValue()).intValue() + 1));
            return;
        }
        error.getMessage();
        String message = error.getMessage();
        // A null error message is replaced by the fixed "Unable to play this Bite video." text.
        String str = message == null ? "Unable to play this Bite video." : message;
        this.errorMessage.setValue(str);
    }

    @Override
    public final void onStateChanged(int i2) {
        // The previous state is read before it is overwritten, so the move from state 2 to state 3
        // can be detected below.
        int previousState = ArticleHtml.readInt2(this.playbackState);
        this.playbackState.setValue(Integer.valueOf(i2));
        runtime.ReadableState rendered = this.firstFrameRendered;
        if (i2 != 1) {
            if (i2 != 2) {
                // State 3 marks frames visible. Coming from state 2, it clears stalled, and it
                // clears loading if that was set.
                if (i2 == 3) {
                    ArticleHtml.writeBoolean2(this.frameVisible, true);
                    if (previousState == 2) {
                        this.stalled.setValue(Boolean.FALSE);
                    }
                    if (((Boolean) this.loading.getValue()).booleanValue()) {
                        this.loading.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
            // In state 2 frameVisible follows firstFrameRendered, so a frame counts as visible
            // only after one has rendered.
            this.frameVisible.setValue(rendered.getValue());
            return;
        }
        // State 1 makes the same frameVisible sync. Other states only record the new state value.
        this.frameVisible.setValue(rendered.getValue());
    }
}
