/*
 * Builds fixed composable wrappers, each pairing one QuizButtonContent entry with false and its
 * own int key, held as shared static fields named after the button content they wrap.
 */
package app.ui;

/** Composable lambdas built from {@link QuizButtonContent} entries. */
public abstract class ReviewComposables {
    public static final y0.c_2 retryLabel = new y0.c_2(QuizButtonContent.RETRY_LABEL_2, false, -786209540);
    public static final y0.c_2 cancelLabel = new y0.c_2(QuizButtonContent.CANCEL_LABEL_2, false, 672656426);
    public static final y0.c_2 tryAgainContent = new y0.c_2(QuizButtonContent.TRY_AGAIN_CONTENT, false, 475323008);
    public static final y0.c_2 signInLabel = new y0.c_2(QuizButtonContent.SIGN_IN_LABEL, false, 671692253);
    public static final y0.c_2 refreshLabel = new y0.c_2(QuizButtonContent.REFRESH_LABEL, false, -366153221);
    public static final y0.c_2 reportCancelLabel = new y0.c_2(QuizButtonContent.CANCEL_LABEL_3, false, 1017091207);
    public static final y0.c_2 submitLabel = new y0.c_2(QuizButtonContent.SUBMIT_LABEL, false, 1069670330);

    static {
        // Built but never stored.
        new y0.c_2(QuizButtonContent.SUBMIT_ANSWER_LABEL, false, 223398445);
    }

    /**
     * Static initialisers run in textual order, so this field is set only after the static block
     * above has run.
     */
    public static final y0.c_2 previousChevronContent = new y0.c_2(QuizButtonContent.PREVIOUS_CHEVRON_CONTENT, false, -1675262055);
}
