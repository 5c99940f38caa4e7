// Stand-in for Coil's ImageRequest (shortened name s9.j): what the builder was given.
package s9;

import android.content.Context;

/**
 * Keeps only seven builder settings, far fewer than Coil's ImageRequest carries.
 */
public final class j {
    public final Context a;
    public final Object b;
    public final String c;
    public final String d;
    public final b_2 e;
    public final Object f;
    public final boolean g;

    public j(Context context, Object data, String memoryCacheKey, String diskCacheKey, b_2 cachePolicy, Object sizeResolver,
            boolean crossfade) {
        this.a = context;
        this.b = data;
        this.c = memoryCacheKey;
        this.d = diskCacheKey;
        this.e = cachePolicy;
        this.f = sizeResolver;
        this.g = crossfade;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + b + ")";
    }
}
