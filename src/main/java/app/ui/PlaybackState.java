/*
 * Two playback states, Play and Pause, with no extra data.
 */
package app.ui;

public enum PlaybackState {
    Play,
    Pause
}
