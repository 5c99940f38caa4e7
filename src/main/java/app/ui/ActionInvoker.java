/*
 * Wraps a BitesPagerAdapter as an Action: running it with any kind calls the adapter's
 * onUserInteraction and returns Unit.
 */
package app.ui;

import core.Unit;
import functions.Action;

public final class ActionInvoker implements Action {
    public final int kind;
    public final BitesPagerAdapter owner;

    public ActionInvoker(BitesPagerAdapter bitesPagerAdapter, int i) {
        this.kind = i;
        this.owner = bitesPagerAdapter;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                // onUserInteraction is read on each run instead of being captured at construction.
                this.owner.onUserInteraction.run();
                return Unit.INSTANCE;
            default:
                this.owner.onUserInteraction.run();
                return Unit.INSTANCE;
        }
    }
}
