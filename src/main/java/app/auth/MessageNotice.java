/*
 * Zero-argument callback that shows one of two fixed notices through QuizScreenKt.showMessage. It
 * passes along the stored context, router, session and snackbarHost, and index chooses the text.
 */
package app.auth;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.d7_2;
import r0.u0_2;
import tf.u_2;

public final class MessageNotice implements Function0 {
    public final Context context;
    public final u_2 router;
    public final u0_2 session;
    public final d7_2 snackbarHost;

    public MessageNotice(Context context, u_2 router, u0_2 session, d7_2 snackbarHost, int index) {
        this.index = index;
        this.context = context;
        this.router = router;
        this.session = session;
        this.snackbarHost = snackbarHost;
    }

    /**
     * Index 0 picks the glossary notice; every other value, not just 1, picks the review-answers
     * notice.
     */
    public final int index;

    /**
     * Always returns Unit, so it fits a Kotlin callback that returns nothing.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                QuizScreenKt.showMessage(this.context, this.router, this.session, this.snackbarHost, "Glossary is not available in this course.");
                return Unit.INSTANCE;
            default:
                QuizScreenKt.showMessage(this.context, this.router, this.session, this.snackbarHost, "Review your answers from Recent tests in your profile.");
                return Unit.INSTANCE;
        }
    }
}
