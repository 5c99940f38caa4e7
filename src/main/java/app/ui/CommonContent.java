/*
 * The sheets' drag handle (ModalSheet's handle slot; ScreenContent tags 1 and 5): a short thick
 * rule, 32 wide and 4 high, with 22 above and below it.
 */
package app.ui;

public final class CommonContent {
    private CommonContent() {
    }

    public static void Content(int changed, q0.p_2 composer) {
        c1.r_2 handle = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 0.0f, 22.0f), 32.0f);
        n0.u_2.f(handle, 4.0f, null, composer, 0, 4);
    }
}
