// Stand-in for Compose's Composer (runtime) under the name runtime.Composer; one link of the chain that starts
// at q0.p_2 (which does the work).
package runtime;

public abstract class Composer extends app.runtime.ComposerHandle {
}
