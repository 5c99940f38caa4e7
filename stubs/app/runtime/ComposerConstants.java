// Stand-in for Compose's Composer.Companion (runtime) under the name app.runtime.ComposerConstants.
package app.runtime;

public final class ComposerConstants {
    public static final q0.r0_2 empty = q0.l_2.a;
}
