// Stand-in for Media3's PlaybackException: an error code (field code) and cause.
package playback;

public class PlaybackError extends Exception {
    public final int code;

    public PlaybackError(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
