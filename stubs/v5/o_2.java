// Stand-in for Media3's ExoPlayer.Builder (shortened name v5.o_2): the context, the load-control
// supplier (f) and the built flag (u).
package v5;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public Object f;
    public boolean u;

    public o_2(Context context) {
        this.a = context;
    }
}
