/*
 * Renders one entry of a lazy list for each index. It takes the JSONObject at that index from
 * items and picks the button label from the course state. It then passes both, with a click
 * handler, to QuizScreenKt.JsonSection. The CourseItemAction click handler captures the item and
 * all the shared state. It is kept in a composer slot and rebuilt only when the item or one of the
 * checked values changes. The index must lie within items, because the item is read with List.get.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import hf.Function0;

import hf.Function4;

import jf.Intrinsics;

import jf.Lambda;

import org.json.JSONObject;

import app.ui.SnackbarHostState;

import b0.LazyItemScope;

import r0.Composer;

import r0.MutableState;

import tf.CoroutineScope;

import ue.Unit;

public final class TestListItems extends Lambda implements Function4 {
    public final List items;
    public final MutableState state;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState courseState;
    public final SessionApi api;
    public final MutableState noteState;
    public final MutableState questionState;
    public final MutableState jsonState;
    public final SnackbarHostState navigator;
    public final MutableState flagState;
    public final MutableState selectedState;
    public final MutableState answerState;
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState sessionState;

    public TestListItems(List items, MutableState state, Context context, CoroutineScope scope, MutableState courseState, SessionApi api, MutableState noteState, MutableState questionState, MutableState jsonState, SnackbarHostState navigator, MutableState flagState, MutableState selectedState, MutableState answerState, MutableState progressState, MutableState titleState, MutableState sessionState) {
        super(4);
        this.items = items;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.courseState = courseState;
        this.api = api;
        this.noteState = noteState;
        this.questionState = questionState;
        this.jsonState = jsonState;
        this.navigator = navigator;
        this.flagState = flagState;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope item = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        // Missing change bits are filled in first. Bits 2 and 4 describe the item and are chosen
        // by composer.f, while bits 16 and 32 describe the index and are chosen by composer.d.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Runs the body unless the composer may skip this unchanged item
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            JSONObject itemJson = (JSONObject) this.items.get(index);
            composer.b0(-1571160340);
            int flags = QuizScreenKt.DefaultFlags;
            MutableState currentCourse = this.courseState;
            // The label compares the course state's current value with "Notes". That case shows
            // "Read note", and every other value shows "Start test".
            String actionLabel = Intrinsics.a((String) currentCourse.getValue(), "Notes") ? "Read note" : "Start test";
            composer.b0(-1436154053);
            // The navigator, flagState, selectedState, answerState, progressState, titleState and
            // sessionState are captured but not checked. The handler built earlier therefore keeps
            // holding them until one of the checked values changes.
            boolean changedVals = composer.h(itemJson) | composer.f(this.state) | composer.h(this.context) | composer.h(this.scope) | composer.f(currentCourse) | composer.h(this.api) | composer.f(this.noteState) | composer.f(this.questionState) | composer.f(this.jsonState);
            Object nextSlot = composer.P();
            if (changedVals || nextSlot == r0.k_2.a) {
                Context context = this.context;
                CoroutineScope courseScope = this.scope;
                SnackbarHostState navigator = this.navigator;
                MutableState stateHolder = this.state;
                CourseItemAction action = new CourseItemAction(itemJson, context, courseScope, stateHolder, navigator, currentCourse, this.flagState, this.api, this.selectedState, this.noteState, this.answerState, this.progressState, this.titleState, this.questionState, this.jsonState, this.sessionState);
                composer.m0(action);
                nextSlot = action;
            }
            composer.p(false);
            Function0 onClick = (Function0) nextSlot;
            QuizScreenKt.JsonSection(itemJson, actionLabel, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
