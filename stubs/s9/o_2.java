// Stand-in for Coil's Options (shortened name s9.o_2): context (a), bitmap config (b), colour
// space (c), size (d), scale (e), allowInexactSize (f), allowRgb565 (g), premultiplied (h) and
// parameters (l, entries in l.p).
package s9;

public final class o_2 {
    public final android.content.Context a;
    public android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace c;
    public t9.h d = t9.h.c;
    public t9.g_2 e = t9.g_2.FIT;
    public boolean f = true;
    public boolean g;
    public boolean h = true;
    public final Parameters l = new Parameters();

    public o_2(android.content.Context context) {
        this.a = context;
    }

    /** Coil's Parameters: entries by key. */
    public static final class Parameters {
        public final java.util.Map<String, Object> p = new java.util.LinkedHashMap<>();
    }
}
