/*
 * Two-valued state for a play/pause control.
 */
package app.practice;

public enum PlayPauseState {
    Play,
    Pause
}
