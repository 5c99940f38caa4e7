/*
 * Wraps a call to AppHelpers.submit as a no-argument Function0. The constructor stores a focus
 * manager, a coroutine scope, eight mutable states, a service, a text value, a callback and a
 * trailing state, and invoke later forwards them unchanged. Nothing is computed here: each call
 * reads the stored fields, so submit sees whatever the shared MutableState objects hold at that
 * moment. An instance can be invoked any number of times.
 */
package app.quiz;

import app.support.AppHelpers;
import dg.CoroutineScope;
import ef.Unit;
import h1.FocusManager;
import q0.MutableState;
import sf.Function0;
import sf.Function1;
import tf.h;
import tf.i_2;

/**
 * All fields are public and final and are set once in the constructor, so one instance always
 * forwards the same references.
 */
public final class AuthSubmitAction extends h implements Function0 {
   // Identifies the call site that created this reference; every branch behaves the same.
   public final int variant;
   public final FocusManager focusManager;
   public final CoroutineScope scope;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final MutableState fourthState;
   public final MutableState fifthState;
   public final MutableState sixthState;
   public final MutableState seventhState;
   public final MutableState eighthState;
   public final SessionRepository service;
   public final String text;
   public final Function1 callback;
   public final MutableState trailingState;

   public AuthSubmitAction(FocusManager focusManager, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, SessionRepository service, String text, Function1 callback, MutableState trailingState, int variant) {
      // The superclass receives a description naming submit and its parameter list. The fourteen
      // types in that signature match, in order, the fourteen values that invoke forwards, which
      // excludes variant.
      super(0, i_2.class, "submit", "GKAuthScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/GKService;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
      // variant is the last constructor argument but is stored first, and only the switch in
      // invoke reads it.
      this.variant = variant;
      this.focusManager = focusManager;
      this.scope = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
      this.service = service;
      this.text = text;
      this.callback = callback;
      this.trailingState = trailingState;
   }

   @Override
   public final Object invoke() {
      // Every case, including default for any unlisted or negative value, makes the same call in
      // the same argument order, so the outcome never depends on variant.
      switch(this.variant) {
      case 0:
         // Arguments follow the constructor order, which runs from focus manager and scope,
         // through the eight states, to service, text, callback and trailing state. The states
         // share one type, so swapping two of them would still compile but would give submit the
         // wrong roles.
         AppHelpers.submit(this.focusManager, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.service, this.text, this.callback, this.trailingState);
         // Any result of submit is discarded, and callers always get Unit.INSTANCE.
         return Unit.INSTANCE;
      case 1:
         AppHelpers.submit(this.focusManager, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.service, this.text, this.callback, this.trailingState);
         return Unit.INSTANCE;
      case 2:
         AppHelpers.submit(this.focusManager, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.service, this.text, this.callback, this.trailingState);
         return Unit.INSTANCE;
      case 3:
         AppHelpers.submit(this.focusManager, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.service, this.text, this.callback, this.trailingState);
         return Unit.INSTANCE;
      default:
         AppHelpers.submit(this.focusManager, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.service, this.text, this.callback, this.trailingState);
         return Unit.INSTANCE;
      }
   }
}
