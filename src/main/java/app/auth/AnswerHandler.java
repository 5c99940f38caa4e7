/*
 * Wraps QuizScreenKt.answer as a one-argument function reference. The argument is read as an int
 * mode and passed as the last argument. The scope, question state, Mutex, API, selection and
 * answer state, flow, progress, title and flag state, context and navigator all come from the
 * fields. It makes the same call as tag 0 of LaunchSessionAction, except that the caller chooses
 * the mode instead of -1. The super call records arity 1 and the referenced name answer.
 */
package app.auth;

import android.content.Context;

import bg.Mutex;

import hf.Function1;

import jf.FunctionReferenceImpl;

import app.ui.SnackbarHostState;

import r0.MutableState;

import tf.CoroutineScope;

import ue.Unit;

import wf.MutableStateFlow;

public final class AnswerHandler extends FunctionReferenceImpl implements Function1 {
    public final CoroutineScope scope;
    public final MutableState questionState;
    /**
     * The Mutex is passed through unchanged as an argument of answer. This class never locks it
     * itself.
     */
    public final Mutex saveTask;
    public final SessionApi api;
    public final MutableState selectedState;
    public final MutableState answerState;
    public final MutableStateFlow stateFlow;
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState flagState;
    public final Context context;
    public final SnackbarHostState navigator;

    public AnswerHandler(CoroutineScope scope, MutableState questionState, Mutex saveTask, SessionApi api, MutableState selectedState, MutableState answerState, MutableStateFlow stateFlow, MutableState progressState, MutableState titleState, MutableState flagState, Context context, SnackbarHostState navigator) {
        super(1, jf.j_2.class, "answer", "LanbeDorShell$answer(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/flow/MutableStateFlow;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;I)V", 0);
        this.scope = scope;
        this.questionState = questionState;
        this.saveTask = saveTask;
        this.api = api;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.stateFlow = stateFlow;
        this.progressState = progressState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Number. intValue narrows other number types, so 2.7 becomes 2,
        // and a non-Number throws ClassCastException.
        int mode = ((Number) p0).intValue();
        Mutex answerTask = this.saveTask;
        MutableState answerState = this.answerState;
        Context context = this.context;
        SnackbarHostState navigator = this.navigator;
        QuizScreenKt.answer(this.scope, this.questionState, answerTask, this.api, this.selectedState, answerState, this.stateFlow, this.progressState, this.titleState, this.flagState, context, navigator, mode);
        return Unit.a;
    }
}
