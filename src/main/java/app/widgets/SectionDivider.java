/*
 * The rule between two sections of a list (DispatchFunction kind 16 is its restart lambda): a
 * full-width divider.
 */
package app.widgets;

public final class SectionDivider {
    private SectionDivider() {
    }

    public static void render(int changed, q0.p_2 composer) {
        n0.u_2.f(null, 0.0f, null, composer, 0, 7);
    }
}
