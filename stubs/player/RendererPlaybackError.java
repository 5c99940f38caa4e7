// Stand-in for Media3's ExoPlaybackException (shortened name player.RendererPlaybackError): its
// type (1 renderer) and the renderer's format support.
package player;

public class RendererPlaybackError extends media.PlaybackError {
    public final int type;
    public final int formatSupport;

    public RendererPlaybackError(String message, Throwable cause, int errorCode, int type, int formatSupport) {
        super(message, cause, errorCode);
        this.type = type;
        this.formatSupport = formatSupport;
    }
}
