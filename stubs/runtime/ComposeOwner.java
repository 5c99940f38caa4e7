// Stand-in for Compose's Recomposer (runtime) under the name runtime.ComposeOwner: its state lock and
// close cause.
package runtime;

public class ComposeOwner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
}
