// Stand-in for Compose's frame-clock holder used by the recomposer loop (runtime internals); the
// stand-in host does not run that loop.
package q0;

public class s0_2 {
}
