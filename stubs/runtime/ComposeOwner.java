// Stand-in for Compose's Recomposer (runtime) under the name runtime.ComposeOwner: its state lock and
// close cause.
package runtime;

public class ComposeOwner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    /** The recomposer state cell (added by results2: TaggedFunction 26 moves it to ShutDown). */
    public final flow.ValueHolder state = new flow.ValueHolder();
}
