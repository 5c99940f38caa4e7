// Stand-in for Media3's MediaCodecInfo (shortened name c6.o_2): a decoder's name (a) and its platform capabilities (d).
package c6;

public class o_2 {
    public final String a;
    public final android.media.MediaCodecInfo.CodecCapabilities d;

    public o_2(String name, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.d = capabilities;
    }
}
