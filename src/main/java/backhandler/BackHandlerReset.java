/*
 * Wraps a BackHandlerController. disable() switches off both the controller's dispatcher callback
 * and its back callback.
 */
package backhandler;

import scope.ScopeHandle;

public final class BackHandlerReset {
    public final BackHandlerController handler;

    public BackHandlerReset(ScopeHandle coroutineScope, BackHandlerController backHandlerController) {
        this.handler = backHandlerController;
    }

    public final void disable() {
        BackHandlerController backHandlerController = this.handler;
        backHandlerController.dispatcher.setEnabled(false);
        backHandlerController.backCallback.setEnabled(false);
    }
}
