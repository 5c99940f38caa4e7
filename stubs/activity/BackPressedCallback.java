// Stand-in for AndroidX activity's OnBackPressedCallback: an enabled flag, the registrations that
// cancel it (cancellables), and handleOnBackPressed().
package activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressedCallback {
    private boolean enabled;
    public final List<Object> cancellables = new CopyOnWriteArrayList<>();

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Cancels every registration of this callback. */
    public final void remove() {
        for (Object c : cancellables) {
            if (c instanceof CallbackHandle) ((CallbackHandle) c).cancel();
            else if (c instanceof CallbackCancellable) ((CallbackCancellable) c).cancel();
        }
    }

    public abstract void handleOnBackPressed();
}
