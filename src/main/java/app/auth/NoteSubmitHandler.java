/*
 * Turns a two-String callback into a save load that does not depend on the arguments. invoke
 * builds an AnswerSaveJob from the API, an empty text, the note state and the answer state. It
 * then passes the job to QuizScreenKt.launchLoad with the scope, title state, flag state, context,
 * answer state and navigator.
 */
package app.auth;

import android.content.Context;

import hf.Function2;

import jf.Intrinsics;

import app.ui.SnackbarHostState;

import r0.MutableState;

import tf.CoroutineScope;

import ue.Unit;

public final class NoteSubmitHandler implements Function2 {
    public final SessionApi api;
    public final MutableState noteState;
    public final MutableState answerState;
    public final CoroutineScope scope;
    public final MutableState titleState;
    public final MutableState flagState;
    public final Context context;
    public final SnackbarHostState navigator;

    public NoteSubmitHandler(Context context, SnackbarHostState navigator, MutableState noteState, MutableState answerState, MutableState titleState, MutableState flagState, CoroutineScope scope, SessionApi api) {
        this.api = api;
        this.noteState = noteState;
        this.answerState = answerState;
        this.scope = scope;
        this.titleState = titleState;
        this.flagState = flagState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments must be Strings, or the casts throw. Past the checks their values are
        // never read, so every call builds the same kind of job from the same captured state.
        String s1 = (String) p0;
        String s2 = (String) p1;
        Intrinsics.e(s1, "<unused var>");
        Intrinsics.e(s2, "<unused var>");
        int flags = QuizScreenKt.DefaultFlags;
        AnswerSaveJob saveJob = new AnswerSaveJob(this.api, "", this.noteState, this.answerState, null);
        QuizScreenKt.launchLoad(this.scope, this.titleState, this.flagState, this.context, this.answerState, this.navigator, saveJob);
        return Unit.a;
    }
}
