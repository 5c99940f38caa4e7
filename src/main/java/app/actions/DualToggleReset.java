/*
 * Keeps only the callbacks and turns both of them off by passing false to each one's `f`; the
 * owner argument is not stored.
 */
package app.actions;

public final class DualToggleReset {
    public final BackCallbacks toggles;

    public DualToggleReset(y4.d_2 owner, BackCallbacks callbacks) {
        this.toggles = callbacks;
    }

    public final void disableToggles() {
        BackCallbacks callbacks = this.toggles;
        callbacks.backCallback.f(false);
        callbacks.eventCallback.f(false);
    }
}
