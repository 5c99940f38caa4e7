// Stand-in for Media3's C DRM scheme uuids (shortened name media.MediaConstants).
package media;

public final class MediaConstants {
    public static final java.util.UUID CLEARKEY_UUID = new java.util.UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    public static final java.util.UUID WIDEVINE_UUID = new java.util.UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    public static final java.util.UUID PLAYREADY_UUID = new java.util.UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private MediaConstants() {
    }
}
