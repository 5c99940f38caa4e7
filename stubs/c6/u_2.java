// Stand-in for Media3's MediaCodecUtil.DecoderQueryException (shortened name c6.u_2).
package c6;

public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
