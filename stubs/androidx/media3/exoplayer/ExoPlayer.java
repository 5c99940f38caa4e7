// Stand-in for Media3's ExoPlayer interface (the members the app reads under their own names).
// The player (v5.b0_2) keeps player state and plays nothing.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    long getCurrentPosition();

    boolean getPlayWhenReady();

    boolean isPlaying();
}
