/*
 * Runs when a player effect starts. It attaches a new VideoPlaybackListener to the ExoPlayer and
 * seeds the shared UI state holders from the player's current status, so the UI is right before
 * the listener's first callback. The listener gets the same holders, so both this code and the
 * listener write them. The returned SwitchRunnable carries the player, the listener and the tag,
 * and is the effect's return value.
 */
package app.practice;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.saver.SwitchRunnable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposableEffect implements Function1 {
    public final ExoPlayer player;
    public final String videoId;
    public final r0.u0_2 playbackState;
    public final r0.u0_2 isPlaying;
    public final r0.u0_2 isBuffering;
    public final r0.u0_2 duration;
    public final r0.u0_2 position;
    public final r0.u0_2 isMuted;
    public final r0.a1_2 playerListener;
    public final r0.u0_2 hasFirstFrame;
    public final r0.u0_2 volume;
    public final r0.u0_2 isFullscreen;
    public final r0.u0_2 isControlsVisible;
    public final r0.u0_2 controller;
    public final List mediaItems;
    public final r0.u0_2 subtitle;
    public final r0.a1_2 trackState;
    public final r0.u0_2 sessionState;
    public final String tag;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, String str, r0.u0_2 playbackState, r0.u0_2 isPlaying, r0.u0_2 isBuffering, r0.u0_2 duration, r0.u0_2 position, r0.u0_2 isMuted, r0.a1_2 playerListener, r0.u0_2 hasFirstFrame, r0.u0_2 volume, r0.u0_2 isFullscreen, r0.u0_2 isControlsVisible, r0.u0_2 controller, List list, r0.u0_2 subtitle, r0.a1_2 trackState, r0.u0_2 sessionState, String str2) {
        this.player = exoPlayer;
        this.videoId = str;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.duration = duration;
        this.position = position;
        this.isMuted = isMuted;
        this.playerListener = playerListener;
        this.hasFirstFrame = hasFirstFrame;
        this.volume = volume;
        this.isFullscreen = isFullscreen;
        this.isControlsVisible = isControlsVisible;
        this.controller = controller;
        this.mediaItems = list;
        this.subtitle = subtitle;
        this.trackState = trackState;
        this.sessionState = sessionState;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((r0.e0_2) obj, "$this$DisposableEffect");
        ExoPlayer player = this.player;
        // A new listener is created on every run, holding the same state holders this effect was
        // built with.
        VideoPlaybackListener playerListener = new VideoPlaybackListener(this.videoId, player, this.playbackState, this.isPlaying, this.isBuffering, this.duration, this.position, this.isMuted, this.playerListener, this.hasFirstFrame, this.volume, this.isFullscreen, this.isControlsVisible, this.controller, this.mediaItems, this.subtitle, this.trackState, this.sessionState);
        // The cast assumes the ExoPlayer passed in is an n5.b0_2; any other implementation throws
        // ClassCastException.
        n5.b0_2 playerImpl = (n5.b0_2) player;
        playerImpl.m.a(playerListener);
        // When G() returns 3, isPlaying is set true before playbackState copies G().
        if (playerImpl.G() == 3) {
            AffairsContentKt.writeBoolean(this.isPlaying, true);
        }
        this.playbackState.setValue(Integer.valueOf(playerImpl.G()));
        // hasFirstFrame is seeded from j() on the player viewed as c1.a_2.
        this.hasFirstFrame.setValue(Boolean.valueOf(((c1.a_2) player).j()));
        return new SwitchRunnable(player, playerListener, this.tag, 1);
    }
}
