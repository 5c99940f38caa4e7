// Stand-in for Coil's ImageLoader.Builder (shortened name h9.g_2): the call factory (e);
// b() keeps the default crossfade; a() builds the loader.
package h9;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public Object e;
    private boolean crossfade;

    public g_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public g_2 b() {
        this.crossfade = true;
        return this;
    }

    public l_2 a() {
        return new l_2(a, e);
    }
}
