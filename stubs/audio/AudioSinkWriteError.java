// Stand-in for Media3's AudioSink.WriteException: its error code.
package audio;

public class AudioSinkWriteError extends Exception {
    public final int errorCode;

    public AudioSinkWriteError(int errorCode) {
        super("AudioTrack write failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
