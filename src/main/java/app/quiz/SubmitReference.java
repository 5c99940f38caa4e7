/*
 * Binds the quiz submit step to a no-argument callback. It captures thirteen state holders and
 * services at construction and, on each invocation, passes all of them unchanged to
 * MainScreenKt.submit; it adds no logic of its own. Because state holders rather than their values
 * are captured, submit reads whatever they hold at the moment the callback fires.
 */
package app.quiz;

import android.content.Context;

import ef.Unit;
import gg.MutableStateFlow;
import lg.Mutex;
import n0.SnackbarHostState;
import q0.MutableState;
import sf.Function0;
import tf.FunctionReferenceImpl;

public final class SubmitReference extends FunctionReferenceImpl implements Function0 {
    public final MutableState quizState;
    public final MutableState answersState;
    public final MutableState submittingState;
    /**
     * The same Mutex instance goes to every submit call made through this callback.
     */
    public final Mutex submitMutex;
    public final SessionRepository digestService;
    public final MutableStateFlow stateFlow;
    public final MutableState formState;
    public final MutableState resultState;
    public final j5.a_2 submitScope;
    public final MutableState errorState;
    public final MutableState routeState;
    public final Context context;
    public final SnackbarHostState snackbarState;

    public SubmitReference(MutableState quizState, MutableState answersState, MutableState submittingState, Mutex submitMutex,
            SessionRepository digestService, MutableStateFlow stateFlow, MutableState formState, MutableState resultState,
            j5.a_2 submitScope, MutableState errorState, MutableState routeState, Context context, SnackbarHostState snackbarState) {
        // Arity 0, the name "submit" and the signature string are the reference metadata
        // FunctionReferenceImpl stores; they do not change what invoke does.
        super(0, tf.i_2.class, "submit", "LanbeDorShell$submit(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Lcom/lanbedor/android/gk/GKService;Lkotlinx/coroutines/flow/MutableStateFlow;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.quizState = quizState;
        this.answersState = answersState;
        this.submittingState = submittingState;
        this.submitMutex = submitMutex;
        this.digestService = digestService;
        this.stateFlow = stateFlow;
        this.formState = formState;
        this.resultState = resultState;
        this.submitScope = submitScope;
        this.errorState = errorState;
        this.routeState = routeState;
        this.context = context;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        SnackbarHostState snackbarState = this.snackbarState;
        // Argument order must match submit's parameter list exactly, with the context and snackbar
        // host last.
        MainScreenKt.submit(quizState, answersState, submittingState, submitMutex, digestService, stateFlow, formState, resultState,
                submitScope, errorState, routeState, context, snackbarState);
        return Unit.INSTANCE;
    }
}
