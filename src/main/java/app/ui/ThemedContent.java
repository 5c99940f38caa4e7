/*
 * Content drawn in the app's light or dark theme (the holder keeps the dark-mode flag). Kind 1 is
 * the loading scaffold's body: a progress indicator while the start-up loading runs.
 */
package app.ui;

public final class ThemedContent implements sf.f_2 {
    public final q0.v0_2 darkMode;
    public final int kind;

    public ThemedContent(q0.v0_2 darkMode, int kind) {
        this.darkMode = darkMode;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if (kind == 1) {
            n0.d5_2.a(null, null, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        return ef.p_2.a;
    }
}
