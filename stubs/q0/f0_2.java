// Stand-in for Compose's DisposableEffectScope (runtime): the receiver of a DisposableEffect block.
package q0;

public final class f0_2 implements runtime.DisposableEffectScope {
}
