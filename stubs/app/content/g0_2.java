// Stand-in for Compose runtime's SnapshotStateObserver (shortened name app.content.g0_2): the
// executor callback for change notices (a), pending change sets (b), the notifying flag (c), the
// scope maps (f) and the lock (g). b() drains the pending changes, saying whether there were any.
package app.content;

public class g0_2 {
    public final Object a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean c;
    public final s0.e_2 f = new s0.e_2();
    public final Object g = f;

    public g0_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
