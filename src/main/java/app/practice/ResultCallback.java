/*
 * Handles values delivered to an Android ValueCallback, split by kind. Kind 0 parses a returned
 * string into an index and passes the following position to a callback held in a MutableState. Any
 * other kind finishes the ActionMode it holds.
 */
package app.practice;

import android.view.ActionMode;
import android.webkit.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import functions.ValueCallback2;
import runtime.MutableState;
import runtime.State;
import strings.StringUtils;
import strings.TextKt;

public final class ResultCallback implements ValueCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceiveValue(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                State state = (MutableState) target;
                String result = (String) value;
                Intrinsics.checkNotNull(result);
                // The script result arrives as a quoted string; -1 when it is not a number
                Integer idx = StringUtils.toIntOrNull(TextKt.trimChar(TextKt.trim(result).toString(), '"'));
                int index = idx != null ? idx.intValue() : -1;
                ValueCallback2 callback = (ValueCallback2) state.getValue();
                int next = index + 1;
                // The clamp also covers overflow: Integer.MAX_VALUE plus 1 wraps to a negative
                // value and is sent as 0.
                callback.invoke(next >= 0 ? next : 0);
                return;
            }
            default: {
                ActionMode mode = (ActionMode) target;
                mode.finish();
                return;
            }
        }
    }
}
