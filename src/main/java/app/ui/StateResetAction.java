/*
 * Writes fixed values into two state holders, with the pair chosen by kind, and returns ef.p_2.a.
 * The holders' value types depend on kind: two booleans for kinds 0, 1 and 4, an AnswerFilter and
 * a boolean for kinds 2 and 3, a boolean and a string for kinds 6, 7 and the default, and two
 * strings for kind 8.
 */
package app.ui;

import app.quiz.MainScreenKt;
import java.util.List;

public final class StateResetAction implements sf.a_2 {
   public final int kind;
   public final q0.v0_2 first;
   public final q0.v0_2 second;

   public StateResetAction(int kind, q0.v0_2 first, q0.v0_2 second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      ef.p_2 unit = ef.p_2.a;
      q0.v0_2 second = this.second;
      q0.v0_2 first = this.first;
      switch(this.kind) {
      case 0:
         first.setValue(false);
         second.setValue(true);
         break;
      case 1:
         first.setValue(false);
         second.setValue(false);
         break;
      case 2: {
         List reasons = AnalysisScreenKt.reportReasons;
         first.setValue(AnswerFilter.All);
         second.setValue(true);
         break;
      }
      case 3: {
         List reasons = AnalysisScreenKt.reportReasons;
         first.setValue(AnswerFilter.Incorrect);
         second.setValue(true);
         break;
      }
      case 4: {
         List reasons = AnalysisScreenKt.reportReasons;
         first.setValue(false);
         second.setValue(false);
         break;
      }
      case 5:
         // Kind 5 hides through MainScreenKt.access$setVisible instead of setValue, then selects
         // "support".
         MainScreenKt.setVisible(first, false);
         second.setValue("support");
         break;
      case 6: {
         int flags = MainScreenKt.flags;
         first.setValue(true);
         second.setValue("about");
         break;
      }
      // Kind 7 writes the same values as kind 6.
      case 7: {
         int flags = MainScreenKt.flags;
         first.setValue(true);
         second.setValue("about");
         break;
      }
      case 8: {
         int flags = MainScreenKt.flags;
         first.setValue("Ranks");
         second.setValue("7d");
         break;
      }
      default: {
         int flags = MainScreenKt.flags;
         first.setValue(false);
         second.setValue("about");
      }
      }

      return unit;
   }
}
