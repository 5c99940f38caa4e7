// Stand-in for Compose's ReusableRememberObserver marker (runtime internals).
package q0;

public interface n_2 {
}
