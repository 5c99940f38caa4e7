// Stand-in for a library runnable merged under app.tasks.DeferredRunnable; kind 20 is Material's carousel
// keyline refresh after a resize, posted by app.ui.LayoutChangeListener: nothing is laid out by the stand-ins.
package app.tasks;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
