// Stand-in for Media3's MediaCodecUtil (shortened name c6.y_2): e = getDecoderInfos (the platform's decoders for a MIME
// type, secure ones when asked), b = getAlternativeCodecMimeType (none known here: null).
package c6;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class y_2 {
    private y_2() {
    }

    public static hd.c0_2 e(String mimeType, boolean secure, boolean tunneling) throws u_2 {
        java.util.ArrayList<Object> found = new java.util.ArrayList<>();
        try {
            // Queries the platform on every call, unlike Media3, which caches each query's decoder
            // list.
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) continue;
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) continue;
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    if ((!secure || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                            && (!tunneling || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                        found.add(new o_2(info.getName(), caps));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new u_2(e);
        }
        return new hd.c0_2(found.toArray());
    }

    /**
     * Always null here, unlike Media3, which gives an alternative MIME type for formats such as
     * Dolby Vision.
     */
    public static String b(m5.o_2 format) {
        return null;
    }
}
