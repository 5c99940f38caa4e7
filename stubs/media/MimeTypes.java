// Stand-in for Media3's MimeTypes: the top-level type of a MIME type and the track type it means
// (1 audio, 2 video, 3 text, 4 image, -1 unknown); getMediaMimeType maps a codec string's prefix
// to its MIME type.
package media;

public final class MimeTypes {
    private MimeTypes() {}

    private static String topLevel(String mimeType) {
        if (mimeType == null) return null;
        int i = mimeType.indexOf('/');
        return i == -1 ? null : mimeType.substring(0, i);
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevel(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevel(mimeType));
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevel(mimeType));
    }

    public static boolean isText(String mimeType) {
        return "text".equals(topLevel(mimeType));
    }

    /**
     * Only subrip and ttml application types count as text; Media3 also types other application
     * kinds, such as metadata, which give -1 here.
     */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        if (isAudio(mimeType)) return 1;
        if (isVideo(mimeType)) return 2;
        if (isText(mimeType) || mimeType.startsWith("application/x-subrip") || mimeType.startsWith("application/ttml")) return 3;
        if (isImage(mimeType)) return 4;
        return -1;
    }

    public static String getMediaMimeType(String codec) {
        if (codec == null) return null;
        String c = codec.trim().toLowerCase(java.util.Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("vp09") || c.startsWith("vp9")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("vp08") || c.startsWith("vp8")) return "video/x-vnd.on2.vp8";
        if (c.startsWith("av01")) return "video/av01";
        // Every mp4a codec maps to audio/mp4a-latm; Media3 checks the object type after it.
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("opus")) return "audio/opus";
        if (c.startsWith("ac-3")) return "audio/ac3";
        if (c.startsWith("ec-3")) return "audio/eac3";
        if (c.startsWith("flac")) return "audio/flac";
        return null;
    }
}
