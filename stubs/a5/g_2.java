// Stand-in for AndroidX ExifInterface (shortened name a5.g_2): made over a stream; it reads no
// EXIF data here, so c(tag) finds only attributes set on it. l is its debug flag, f the byte
// order.
package a5;

public final class g_2 {
    public static boolean l;
    public java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    public final java.util.HashMap<String, a5.c_2> attributes = new java.util.HashMap<>();

    public g_2(java.io.InputStream in) {
    }

    public a5.c_2 c(String tag) {
        return attributes.get(tag);
    }
}
