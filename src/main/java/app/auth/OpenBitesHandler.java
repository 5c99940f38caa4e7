/*
 * Adapts a one-argument String call into a load. Each call wraps the API, the given text and the
 * session and answer state in an AnswerSaveJob. It then passes the job to QuizScreenKt.launchLoad
 * with the scope, progress state, title state, context, answer state and navigator. As a
 * FunctionReferenceImpl of arity 1, it reports itself as a reference to openBites. RecentTestsItem
 * keeps one in a composer slot and rebuilds it when the values it checks change.
 */
package app.auth;

import android.content.Context;

import hf.Function1;

import jf.FunctionReferenceImpl;
import jf.Intrinsics;

import app.ui.SnackbarHostState;

import r0.MutableState;

import tf.CoroutineScope;

import ue.Unit;

public final class OpenBitesHandler extends FunctionReferenceImpl implements Function1 {
    public final SessionApi api; public final MutableState sessionState; public final MutableState answerState;
    public final CoroutineScope scope; public final MutableState progressState; public final MutableState titleState;
    public final Context context; public final SnackbarHostState navigator;

    public OpenBitesHandler(Context context, SnackbarHostState navigator, MutableState sessionState, MutableState answerState, MutableState progressState, MutableState titleState, CoroutineScope scope, SessionApi api) {
        super(1, jf.j_2.class, "openBites", "LanbeDorShell$openBites(Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.api = api;
        this.sessionState = sessionState;
        this.answerState = answerState;
        this.scope = scope;
        this.progressState = progressState;
        this.titleState = titleState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a String, and anything else fails here with a ClassCastException.
        // answerState goes both into the job and directly to launchLoad.
        String path = (String) p0;
        Intrinsics.e(path, "p0");
        int flags = QuizScreenKt.DefaultFlags;
        AnswerSaveJob saveJob = new AnswerSaveJob(this.api, path, this.sessionState, this.answerState, null);
        QuizScreenKt.launchLoad(this.scope, this.progressState, this.titleState, this.context, this.answerState, this.navigator, saveJob);
        return Unit.a;
    }
}
