// Stand-in for Media3's MediaCodecRenderer.DecoderInitializationException: its diagnostic info.
package codec;

public class DecoderInitError extends Exception {
    public final String diagnosticInfo;

    public DecoderInitError(String message, String diagnosticInfo) {
        super(message);
        this.diagnosticInfo = diagnosticInfo;
    }
}
