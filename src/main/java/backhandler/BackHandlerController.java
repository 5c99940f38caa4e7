/*
 * Owns a DispatcherCallback and a BackHandlerCallback, both given this controller and the latter
 * built from a BackHandlerInfo, plus a mutable onBack action.
 */
package backhandler;

import app.ui2.DispatcherCallback;

import backevent.BackHandlerCallback;

import functions.Action;

public final class BackHandlerController {
    public final DispatcherCallback dispatcher = new DispatcherCallback(2, this);
    public Action onBack;
    public final BackHandlerCallback backCallback;

    public BackHandlerController(BackHandlerInfo backHandlerInfo) {
        this.backCallback = new BackHandlerCallback(this, backHandlerInfo);
    }
}
