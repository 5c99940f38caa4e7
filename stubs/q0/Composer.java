// Stand-in for Compose's Composer (runtime) under the name q0.Composer; one link of the chain that starts
// at q0.p_2 (which does the work).
package q0;

public abstract class Composer extends q0.p_2 {
}
