// Stand-in for WorkManager's context-holding migrations (shortened name v8.e_2).
package v8;

import android.content.Context;

public final class e_2 extends e8.a_2 {
    public final Context c;

    public e_2(Context context, int start, int end) {
        super(start, end);
        this.c = context;
    }

    /** The 9 to 10 migration (preferences into the database). */
    public e_2(Context context) {
        this(context, 9, 10);
    }
}
