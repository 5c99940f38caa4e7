/*
 * The value the bite video's play button shows; the player screen starts on Play and the
 * playback-state coroutine puts it back to Play.
 */
package app.ui;

public enum PlayerState {
    Play
}
