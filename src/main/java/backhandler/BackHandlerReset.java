/*
 * Wraps a BackHandlerController. disable() switches off both the controller's dispatcher callback
 * and its back callback.
 */
package backhandler;

public final class BackHandlerReset implements q0.e0_2 {
    public final BackHandlerController handler;

    public BackHandlerReset(q0.f0_2 coroutineScope, BackHandlerController backHandlerController) {
        this.handler = backHandlerController;
    }

    public final void disable() {
        BackHandlerController backHandlerController = this.handler;
        backHandlerController.dispatcher.setEnabled(false);
        backHandlerController.backCallback.setEnabled(false);
    }

    // The effect's dispose, run when it leaves the composition.
    @Override
    public final void a() {
        disable();
    }
}
