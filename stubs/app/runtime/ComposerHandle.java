// Stand-in for Compose's Composer (runtime) under the name app.runtime.ComposerHandle; one link of the chain that starts
// at q0.p_2 (which does the work).
package app.runtime;

public abstract class ComposerHandle extends androidx.compose.runtime.Composer {
}
