// Stand-in for a merged factory class (shortened name v5.c_2) as the work database builder makes
// it: an open-helper factory holding the context (kind 5).
package v5;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final int b;

    public c_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
