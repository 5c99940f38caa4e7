// Stand-in for Compose's Composer (runtime) under the name runtime.ComposeContext; one link of the chain that starts
// at q0.p_2 (which does the work); the host makes this class, so the composer is every name.
package runtime;

public class ComposeContext extends runtime.UiComposer {
}
