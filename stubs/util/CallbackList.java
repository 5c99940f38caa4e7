// Stand-in for AndroidX activity's back-callback list (the dispatcher's callbacks, shortened name
// util.CallbackList): back handlers in the order added; a back press goes to the last enabled one.
package util;

import java.util.ArrayList;
import java.util.List;

public final class CallbackList {
    private final List<Object> items = new ArrayList<>();

    public static void add(CallbackList list, Object callback) {
        synchronized (list.items) {
            list.items.add(callback);
        }
    }

    public static void remove(CallbackList list, Object callback) {
        synchronized (list.items) {
            list.items.remove(callback);
        }
    }

    /** Hands a back press to the last enabled handler; false when none took it. */
    public boolean dispatch() {
        List<Object> copy;
        synchronized (items) {
            copy = new ArrayList<>(items);
        }
        for (int i = copy.size() - 1; i >= 0; i--) {
            Object item = copy.get(i);
            if (item instanceof backevent.BackHandlerCallback) {
                backevent.BackHandlerCallback cb = (backevent.BackHandlerCallback) item;
                if (cb.isEnabled()) {
                    cb.handleOnBack();
                    return true;
                }
            } else if (item instanceof activity.CallbackHandle) {
                activity.BackPressedCallback cb = ((activity.CallbackHandle) item).callback;
                if (cb.isEnabled()) {
                    cb.handleOnBackPressed();
                    return true;
                }
            }
        }
        return false;
    }
}
