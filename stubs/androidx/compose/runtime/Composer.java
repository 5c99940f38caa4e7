// Stand-in for Compose's Composer (runtime) under the name androidx.compose.runtime.Composer; one link of the chain that starts
// at q0.p_2 (which does the work).
package androidx.compose.runtime;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
}
