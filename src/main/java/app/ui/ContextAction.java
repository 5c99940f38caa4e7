/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.ui;

import android.content.Context;

public final class ContextAction implements sf.a_2 {
    public final Object[] values;

    public ContextAction(Context context, int kind) {
        this.values = new Object[] {context, kind};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
