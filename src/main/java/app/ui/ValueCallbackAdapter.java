/*
 * Receives a value callback result: with kind 0 it parses a returned string into an index and
 * passes the following index to a callback held in state, and with any other kind it finishes the
 * ActionMode held as target.
 */
package app.ui;

import android.view.ActionMode;
import android.webkit.ValueCallback;

public final class ValueCallbackAdapter implements ValueCallback {
    public final int kind;
    public final Object target;

    public ValueCallbackAdapter(int kind, Object target) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void onReceiveValue(Object value) {
        switch (this.kind) {
            case 0: {
                String str = (String) value;
                tf.j.b(str);
                // The value goes through bg.k_2.F0 and then bg.k_2.G0 with the quote character
                // before bg.r_2.b0 parses it; a null result becomes -1.
                Integer parsed = bg.r_2.b0(bg.k_2.G0(bg.k_2.F0(str).toString(), '"'));
                int index = parsed != null ? parsed.intValue() : -1;
                sf.c_2 callback = (sf.c_2) ((q0.v0_2) this.target).getValue();
                int next = index + 1;
                // The callback gets the index plus one, clamped at 0: a parsed 4 gives 5, and a
                // failed parse gives 0.
                callback.b(next >= 0 ? next : 0);
                return;
            }
        }
        ((ActionMode) this.target).finish();
    }
}
