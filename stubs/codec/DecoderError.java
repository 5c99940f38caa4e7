// Stand-in for Media3's MediaCodecDecoderException: its error code.
package codec;

public class DecoderError extends Exception {
    public final int errorCode;

    public DecoderError(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
