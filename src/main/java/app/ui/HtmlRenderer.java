/*
 * Full-page states shared by the screens: showLoading (a title over a progress indicator, while a
 * page is restored) and showError (a title, the error message, and Retry and Back actions).
 */
package app.ui;

public final class HtmlRenderer {
    private HtmlRenderer() {
    }

    /** A page's loading state: its title and a progress indicator; Back runs onBack when given. */
    public static void showLoading(Object modifier, String title, boolean darkMode, Object subtitle, Object action,
            sf.a_2 onBack, q0.p_2 composer, int changed, int defaults) {
        composer.a0(-1187420113);
        n0.u7_2.b(title, modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        n0.d5_2.a(null, null, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        if (onBack != null) {
            n0.u_2.p(onBack, null, true, null, null, null, new LabelContent("Back"), composer, 0, 0);
        }
        composer.s();
    }

    /** A page's error state: its title, the message, Retry (onRetry) and Back (onBack). */
    public static void showError(Object modifier, String title, String message, sf.a_2 onBack, boolean darkMode,
            sf.a_2 onRetry, q0.p_2 composer, int changed, int defaults) {
        composer.a0(-1187420114);
        n0.u7_2.b(title, modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        n0.u7_2.b(message, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        n0.u_2.b(onRetry, null, true, null, null, null, null, null, null, new LabelContent("Retry"), composer, 0, 0);
        n0.u_2.p(onBack, null, true, null, null, null, new LabelContent("Back"), composer, 0, 0);
        composer.s();
    }

    /** A button's label. */
    static final class LabelContent implements sf.f_2 {
        final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            n0.u7_2.b(label, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) composer, 0, 0, 262142);
            return ef.p_2.a;
        }
    }

    // r_2.kt (DefaultValueProvider2, the auth screen's initial values, reads it in its case 8)
    /** The reader's text scale before any setting: 1. */
    public static float textScale = 1f;

    // the note renderers shared by NoteTextBinder, and the executor their configuration runs background work on.
    public static final RendererCache rendererCache = new RendererCache();
    public static final java.util.concurrent.ExecutorService backgroundExecutor = java.util.concurrent.Executors.newCachedThreadPool();
}
