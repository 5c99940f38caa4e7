/*
 * Packages a call to ActionHelper.openStudyTopic as a no-argument Function0. The constructor
 * captures a screen state, a service, a component, seven MutableState values and one extra state,
 * and invoke passes them through unchanged. The variant chosen at construction picks only the
 * final mask argument, and the two arguments before it are always null.
 */
package app.quiz;

import ef.Unit;
import j5.a_2;
import q0.MutableState;
import q0.a1_2;
import sf.Function0;

public final class DefaultsCall implements sf.a_2 {
   // Selects which default mask is passed to the call.
   public final int variant;
   public final ScreenState screenState;
   public final SessionRepository service;
   public final a_2 component;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final a1_2 extraState;
   public final MutableState fourthState;
   public final MutableState fifthState;
   public final MutableState sixthState;
   public final MutableState seventhState;

   public DefaultsCall(ScreenState screenState, SessionRepository service, a_2 component, MutableState firstState, MutableState secondState, MutableState thirdState, a1_2 extraState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, int variant) {
      this.variant = variant;
      this.screenState = screenState;
      this.service = service;
      this.component = component;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.extraState = extraState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
   }

   @Override
   public final Object a() {
      // Case 0 passes 6144, while 1 and every other value, negative ones included, pass 14336.
      // 14336 is 6144 plus 8192, so the two masks differ in a single bit.
      switch(this.variant) {
      case 0:
         // Argument order mirrors the constructor except for variant, with extraState kept between
         // thirdState and fourthState. The other states share one type, so a swap would still
         // compile.
         MainScreenKt.openStudyTopic(this.screenState, this.service, this.component, this.firstState, this.secondState, this.thirdState, this.extraState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, null, null, 6144);
         break;
      case 1:
         MainScreenKt.openStudyTopic(this.screenState, this.service, this.component, this.firstState, this.secondState, this.thirdState, this.extraState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, null, null, 14336);
         break;
      default:
         MainScreenKt.openStudyTopic(this.screenState, this.service, this.component, this.firstState, this.secondState, this.thirdState, this.extraState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, null, null, 14336);
      }

      // Every branch reaches this return, and any result of openStudyTopic is discarded.
      return Unit.INSTANCE;
   }
}
