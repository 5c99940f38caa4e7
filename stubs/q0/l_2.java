// Stand-in for Compose's Composer.Companion (runtime): a is the Empty marker.
package q0;

public final class l_2 {
    public static final r0_2 a = new r0_2();
}
