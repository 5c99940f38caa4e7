/*
 * Fixed pieces of AppNavHost's scaffolds and dialogs: the loading scaffold's top bar (the app's
 * name), the title of the error dialog, the footer dialog's (Ranks' "About points") title and
 * text, and the expanded dialog's title.
 */
package app.quiz;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    public static final y0.c_2 loadingTopBar = new y0.c_2(new Label("GK Digest"), false, -1520427251);
    public static final y0.c_2 titleDialogTitle = new y0.c_2(new Label("GK Digest"), false, -1520427252);
    public static final y0.c_2 footerDialogTitle = QuizColorKeys.rankingInfoTitle; // "How ranking works"
    public static final y0.c_2 footerDialogText = QuizColorKeys.rankingInfoText;
    public static final y0.c_2 expandedDialogTitle = QuizColorKeys.deleteAccountTitle; // "Delete account?"

    /** A fixed line of text. */
    static final class Label implements sf.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object composer, Object changed) {
            n0.u7_2.b(text, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) composer, 0, 0, 262142);
            return ef.p_2.a;
        }
    }
}
