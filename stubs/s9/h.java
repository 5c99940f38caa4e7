// Stand-in for Coil's ImageRequest.Builder (shortened name s9.h): data (c), disk cache key (g),
// cache policy (o), size resolver (q); c(key) sets the memory cache key, b(on) crossfade, d() sets
// the default (fit) scale, a() builds the request.
package s9;

import android.content.Context;

public final class h {
    public final Context a;
    public Object c;
    public String g;
    public b_2 o;
    /** The decoder factory. */
    public Object e;
    public Object q;
    private String memoryCacheKey;
    private boolean crossfade;
    private t9.g_2 scale;

    public h(Context context) {
        this.a = context;
    }

    public h c(String memoryCacheKey) {
        this.memoryCacheKey = memoryCacheKey;
        return this;
    }

    public h b(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    public h d() {
        this.scale = t9.g_2.FIT;
        return this;
    }

    public j a() {
        return new j(a, c == null ? NullData.INSTANCE : c, memoryCacheKey, g, o == null ? b_2.ENABLED : o, q, crossfade);
    }

    /** Coil's NullRequestData. */
    public static final class NullData {
        public static final NullData INSTANCE = new NullData();
    }
}
