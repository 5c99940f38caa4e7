// Stand-in for Media3's MimeTypes (shortened name m5.d0_2): j(mime) is isImage.
package m5;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean j(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /** normalizeMimeType: the type in lower case (account2). */
    public static String m(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
