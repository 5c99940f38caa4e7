// Stand-in for AndroidX activity-compose's back handler callback: enabled flag; a back press runs
// the controller's current onBack action.
package backevent;

import backhandler.BackHandlerController;
import backhandler.BackHandlerInfo;

public final class BackHandlerCallback {
    public final BackHandlerController controller;
    public final BackHandlerInfo info;
    private boolean enabled;

    public BackHandlerCallback(BackHandlerController controller, BackHandlerInfo info) {
        this.controller = controller;
        this.info = info;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBack() {
        Object action = controller.onBack;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action != null) {
            try {
                action.getClass().getMethod("invoke").invoke(action);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
    /** Unregisters it from the dispatcher it was added to (added by results2: DisposeAction); this stand-in is added to none. */
    public void remove() {
    }
}
