/*
 * Turns a bookmark request for a single string argument into a guarded background load. invoke
 * first passes the query and bookmarked holders to QuizScreenKt.redirectIfUnauthenticated. Only
 * when that returns false does it build a BookmarkToggleCoroutine from the service, the string,
 * the exam and section holders, the context, scope, bookmarked holder and snackbar. It then passes
 * that task to QuizScreenKt.launchLoad along with the loading and error holders.
 */
package app.auth;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class BookmarkSaver extends FunctionReferenceImpl implements Function1 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final Context context;
    public final MutableState sectionState;
    public final MutableState examState;
    public final MutableState query;
    public final SessionApi service;
    public final SnackbarHostState snackbarState;
    public final MutableState errorState;
    public final MutableState bookmarked;

    /**
     * Constructor arguments land in differently named fields. The first four MutableStates become
     * query, bookmarked, examState and sectionState, and the fifth and sixth become loadingState
     * and errorState.
     */
    public BookmarkSaver(Context context, SnackbarHostState snackbarHostState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, SessionApi gkService) {
        super(1, Intrinsics.Kotlin.class, "saveBookmark", "LanbeDorShell$saveBookmark(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.query = mutableState;
        this.bookmarked = mutableState2;
        this.service = gkService;
        this.examState = mutableState3;
        this.sectionState = mutableState4;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument is rejected with the standard Kotlin null-parameter exception before any
        // state is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        MutableState mutableState = this.query;
        MutableState mutableState2 = this.bookmarked;
        // When this check returns true, the whole save is skipped: no task is created and nothing
        // is launched, yet the method still returns Unit.
        if (!QuizScreenKt.redirectIfUnauthenticated(mutableState, mutableState2)) {
            BookmarkToggleCoroutine bookmarkTask = new BookmarkToggleCoroutine(service, str, examState, sectionState, context, scope, bookmarked, snackbarState, null);
            // The same scope and bookmarked holder go both into the task and into launchLoad, so
            // both work against the same shared objects.
            QuizScreenKt.launchLoad(scope, loadingState, errorState, context, bookmarked, snackbarState, bookmarkTask);
        }
        return Unit.INSTANCE;
    }
}
