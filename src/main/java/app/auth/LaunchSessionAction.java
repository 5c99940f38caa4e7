/*
 * Packs captured quiz state into a no-argument callback that runs one of two actions, chosen by
 * which constructor built it. The first constructor sets tag 0, and invoke then hands every
 * captured value to QuizScreenKt.answer with -1 as the last argument. The second constructor sets
 * tag 1, and invoke builds a CompleteContent from the API and question state and hands it to
 * QuizScreenKt.launchLoad. The two untyped slots, payload and secondPayload, hold different types
 * for each tag, so the tag and their contents are always set together.
 */
package app.auth;

import android.content.Context;

import bg.Mutex;

import hf.Function0;

import app.ui.SnackbarHostState;

import r0.MutableState;

import tf.CoroutineScope;

import ue.Unit;

import wf.MutableStateFlow;

public final class LaunchSessionAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0 takes the answer path and any other value takes the load
     * path. Only the constructors set it, to 0 or 1.
     */
    public final int tag;
    public final CoroutineScope scope; public final MutableState questionState;
    /**
     * payload holds the Mutex under tag 0 and the r0.z0_2 counter under tag 1. invoke casts it by
     * tag, so a value that does not match its tag fails there with a ClassCastException.
     */
    public final Object payload; public final SessionApi api;
    public final MutableState selectedState; public final MutableState answerState;
    /**
     * secondPayload holds the MutableStateFlow under tag 0 and a MutableState under tag 1, and
     * invoke casts it by tag in the same way.
     */
    public final Object secondPayload; public final MutableState progressState;
    public final MutableState titleState; public final MutableState flagState;
    public final Context context; public final SnackbarHostState navigator;

    public LaunchSessionAction(CoroutineScope scope, MutableState questionState, Mutex saveTask, SessionApi api, MutableState selectedState, MutableState answerState, MutableStateFlow stateFlow, MutableState progressState, MutableState titleState, MutableState flagState, Context context, SnackbarHostState navigator) {
        this.tag = 0;
        this.scope = scope;
        this.questionState = questionState;
        this.payload = saveTask;
        this.api = api;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.secondPayload = stateFlow;
        this.progressState = progressState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.context = context;
        this.navigator = navigator;
    }

    public LaunchSessionAction(SessionApi api, MutableState questionState, MutableState selectedState, MutableState answerState, MutableState progressState, r0.z0_2 counter, CoroutineScope scope, MutableState titleState, MutableState flagState, Context context, MutableState secondPayload, SnackbarHostState navigator) {
        this.tag = 1;
        this.api = api;
        this.questionState = questionState;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.progressState = progressState;
        this.payload = counter;
        this.scope = scope;
        this.titleState = titleState;
        this.flagState = flagState;
        this.context = context;
        this.secondPayload = secondPayload;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.tag) {
            case 0:
                // Tag 0 recovers the Mutex and flow stored by the first constructor. It passes -1
                // as the last argument, where AnswerHandler passes its caller's number instead.
                Mutex saveTask = (Mutex) this.payload;
                MutableStateFlow stateFlow = (MutableStateFlow) this.secondPayload;
                SnackbarHostState navigator = this.navigator;
                QuizScreenKt.answer(this.scope, this.questionState, saveTask, this.api, this.selectedState, this.answerState, stateFlow, this.progressState, this.titleState, this.flagState, this.context, navigator, -1);
                unit = Unit.a;
                break;
            default:
                r0.z0_2 counter = (r0.z0_2) this.payload;
                MutableState secondState = (MutableState) this.secondPayload;
                // Tag 1 wraps the API, the question, selection, answer and progress state and the
                // counter into CompleteContent. launchLoad then receives it together with the
                // title state, flag state, context, second state and navigator.
                CompleteContent content = new CompleteContent(this.api, this.questionState, this.selectedState, this.answerState, this.progressState, counter, null);
                QuizScreenKt.launchLoad(this.scope, this.titleState, this.flagState, this.context, secondState, this.navigator, content);
                unit = Unit.a;
                break;
        }

        return unit;
    }
}
