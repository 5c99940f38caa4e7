// Stand-in for Compose's Composer.Companion (runtime) under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final q0.r0_2 EMPTY = q0.l_2.a;
    public static final q0.r0_2 Empty = q0.l_2.a;
    public static final q0.r0_2 empty = q0.l_2.a;
}
