/*
 * The logout dialog's confirm button label.
 */
package screens;

public final class ConfirmButtonSingletons {
    private ConfirmButtonSingletons() {
    }

    /**
     * Static and final, so this lambda is built once when the class loads and every user shares
     * it; it hands "Log out" and the composer c to n0.u7_2.b.
     */
    public static final y0.c_2 label = new y0.c_2((sf.f_2) (scope, c, flags) -> {
        n0.u7_2.b("Log out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262142);
        return ef.p_2.a;
    }, false, -1284991240);
}
