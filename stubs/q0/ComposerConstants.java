// Stand-in for Compose's Composer.Companion (runtime) under the name q0.ComposerConstants: a is Empty.
package q0;

public final class ComposerConstants {
    public static final r0_2 a = l_2.a;
}
