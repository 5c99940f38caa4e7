/*
 * Shows one of four fixed messages through QuizScreenKt.showMessage when called with two strings.
 * The two strings are checked for null and otherwise ignored. The variant fixed at construction
 * picks the text: 0 and 1 report that the course has no flashcards or no videos, 2 reports that
 * flashcards are not included, and any other value reports that videos are not included. The
 * context, scope, state and snackbar host are passed on unchanged.
 */
package app.auth;

import android.content.Context;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import internal.Intrinsics;
import material.SnackbarHostState;
import runtime.MutableState;

public final class EmptyCourseMessage implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branch, so 3 and -1 both show the videos-not-included text.
     */
    public final int variant;
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState $state$delegate;
    public final SnackbarHostState $snackbarHost;

    public EmptyCourseMessage(Context context, CoroutineScope scope, MutableState state, SnackbarHostState snackbarHost, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$scope = scope;
        this.$state$delegate = state;
        this.$snackbarHost = snackbarHost;
    }

    @Override // functions.Function2
    public final Object invoke(Object param0, Object param1) {
        // Both arguments are cast before the switch, so a non-string argument fails with
        // ClassCastException in every variant.
        String str = (String) param0;
        String str2 = (String) param1;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                QuizScreenKt.showMessage(this.$context, this.$scope, this.$state$delegate, this.$snackbarHost, "No flashcards in this course.");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                QuizScreenKt.showMessage(this.$context, this.$scope, this.$state$delegate, this.$snackbarHost, "No videos in this course.");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                QuizScreenKt.showMessage(this.$context, this.$scope, this.$state$delegate, this.$snackbarHost, "Flashcards are not included in this course.");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                QuizScreenKt.showMessage(this.$context, this.$scope, this.$state$delegate, this.$snackbarHost, "Videos are not included in this course.");
                return Unit.INSTANCE;
        }
    }
}
