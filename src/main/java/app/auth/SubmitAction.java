/*
 * Adapts the submit routine to a no-argument Function0 so it can be stored and invoked later as a
 * callback. The constructor captures the thirteen values that routine needs and registers a
 * function reference named submit with its JVM descriptor. invoke passes the captured values to
 * QuizScreenKt.submitTest in constructor order and returns Unit. Every call passes the same
 * captured references, so repeated invocations act on the same state, flow, mutex and snackbar
 * objects.
 */
package app.auth;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;

public final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState $isBusy$delegate;
    public final Mutex $submitMutex;
    public final ApiClient $gkService;
    public final MutableState $status$delegate;
    /**
     * Despite its name this holds the MutableStateFlow argument, while $flow holds the
     * CoroutineScope; keep the two in these positions when passing them on.
     */
    public final MutableStateFlow $scope;
    public final MutableState $phone$delegate;
    public final MutableState $password$delegate;
    public final MutableState $mode$delegate;
    public final CoroutineScope $flow;
    public final MutableState $errorMessage$delegate;
    public final MutableState $snackbarState$delegate;
    public final Context $context;
    public final SnackbarHostState $snackbarHostState;

    public SubmitAction(MutableState isBusy, Mutex submitMutex, ApiClient gkService,
            MutableState status, MutableStateFlow scope, MutableState phone, MutableState password,
            MutableState mode, CoroutineScope flow, MutableState errorMessage,
            MutableState snackbarState, Context context, SnackbarHostState snackbarHostState) {
        // Arity 0 matches Function0; the owner class, name and descriptor identify the target
        // routine to the Kotlin reference base class, and the captured fields below are not part
        // of that record.
        super(0, jf.j_2.class, "submit",
            "LanbeDorShell\u0024submit(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/flow/MutableStateFlow;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;)V",
            0);
        this.$isBusy$delegate = isBusy;
        this.$submitMutex = submitMutex;
        this.$gkService = gkService;
        this.$status$delegate = status;
        this.$scope = scope;
        this.$phone$delegate = phone;
        this.$password$delegate = password;
        this.$mode$delegate = mode;
        this.$flow = flow;
        this.$errorMessage$delegate = errorMessage;
        this.$snackbarState$delegate = snackbarState;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        // Argument order must match submitTest's parameters exactly; many neighbours share the
        // MutableState type, so swapping two would still compile but hand a state to the wrong
        // role.
        QuizScreenKt.submitTest(this.$isBusy$delegate, this.$submitMutex, this.$gkService,
                this.$status$delegate, this.$scope, this.$phone$delegate, this.$password$delegate,
                this.$mode$delegate, this.$flow, this.$errorMessage$delegate, this.$snackbarState$delegate,
                context, snackbarHostState);
        // Function0 returns Object, so the routine's void result is reported as Unit.
        return Unit.INSTANCE;
    }
}
