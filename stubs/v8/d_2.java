// Stand-in for WorkManager's Processor (shortened name v8.d_2): what it was made with.
package v8;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Context context, Object configuration, Object taskExecutor, Object database) {
        this.a = context;
        this.b = configuration;
        this.c = taskExecutor;
        this.d = database;
    }
}
