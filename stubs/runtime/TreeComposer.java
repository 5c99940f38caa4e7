// Stand-in for Compose's Composer (runtime) under the name runtime.TreeComposer; one link of the chain that starts
// at q0.p_2 (which does the work).
package runtime;

public abstract class TreeComposer extends runtime.Composer {
}
