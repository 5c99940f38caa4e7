// Stand-in for Media3's Player.Listener: every callback has an empty default.
package playback;

public interface PlayerListener {
    default void onPlayingChanged(boolean isPlaying) {}

    default void onFirstFrame() {}

    default void onError(PlaybackError error) {}

    default void onStateChanged(int playbackState) {}
}
