/*
 * Builds fixed composable wrappers, each pairing one QuizButtonContent entry with false and its
 * own int key, held as shared static fields.
 */
package app.ui;

/** Composable lambdas built from {@link QuizButtonContent} entries. */
public abstract class ReviewComposables {
    public static final y0.c_2 SlotOne = new y0.c_2(QuizButtonContent.RETRY_TEXT_BUTTON_ALT, false, -786209540);
    public static final y0.c_2 SlotTwo = new y0.c_2(QuizButtonContent.CANCEL_TEXT_BUTTON_ALT, false, 672656426);
    public static final y0.c_2 SlotThree = new y0.c_2(QuizButtonContent.TRY_AGAIN_BUTTON, false, 475323008);
    public static final y0.c_2 SlotFour = new y0.c_2(QuizButtonContent.SIGN_IN_BUTTON, false, 671692253);
    public static final y0.c_2 SlotFive = new y0.c_2(QuizButtonContent.REFRESH_BUTTON, false, -366153221);
    public static final y0.c_2 SlotSix = new y0.c_2(QuizButtonContent.CANCEL_TEXT_BUTTON_SECOND, false, 1017091207);
    public static final y0.c_2 SlotSeven = new y0.c_2(QuizButtonContent.SUBMIT_BUTTON, false, 1069670330);

    static {
        // Built but never stored.
        new y0.c_2(QuizButtonContent.EXTRA_BUTTON, false, 223398445);
    }

    /**
     * Static initialisers run in textual order, so this field is set only after the static block
     * above has run.
     */
    public static final y0.c_2 SlotEight = new y0.c_2(QuizButtonContent.PREVIOUS_TEXT_BUTTON, false, -1675262055);
}
