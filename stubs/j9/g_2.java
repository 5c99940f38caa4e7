// Stand-in for Coil's DecodeResult (shortened name j9.g_2): the drawable and whether it was
// sampled.
package j9;

public final class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
