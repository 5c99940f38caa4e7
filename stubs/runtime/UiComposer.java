// Stand-in for Compose's Composer (runtime) under the name runtime.UiComposer; one link of the chain that starts
// at q0.p_2 (which does the work).
package runtime;

public abstract class UiComposer extends runtime.TreeComposer {
}
