// Stand-in for Compose's Composer.Companion (runtime) under the name runtime.Slots: EMPTY is the Empty marker.
package runtime;

public final class Slots {
    public static final q0.r0_2 EMPTY = q0.l_2.a;
}
