/*
 * One composable lambda class that serves two call sites, chosen by the mode its constructor sets:
 * mode 0 renders a DateItem for a LocalDate and mode 1 renders a MistakeItem. The value and state
 * fields hold different types in each mode and are cast back in invoke. Each instance must
 * therefore be built only through the constructor that matches its mode, or the casts fail.
 */
package app.ui;

import java.time.LocalDate;

public final class SwitchableContent implements sf.Function2 {
   public final int mode;
   public final Object value;
   public final boolean enabled;
   public final boolean selected;
   public final sf.Action onClick;
   public final Object state;

   public SwitchableContent(app.quiz2.Mistake value, boolean enabled, boolean selected, sf.Action onClick, sf.Action state, int i) {
      this.mode = 1;
      this.value = value;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (mode) {
         case 0: {
            LocalDate targetDate = (LocalDate) this.value;
            c1.Modifier rowModifier = (c1.Modifier) this.state;
            q0.Composer composer = (q0.Composer) p1;
            // The incoming changed flags in p2 are not read; a value from G(1) is passed instead.
            int changedFlags = q0.ComposeUtils.G(1);
            PageComposables.DateRow(
               targetDate,
               enabled,
               sf.a_2.of(onClick),
               rowModifier,
               selected,
               composer,
               changedFlags
            );
            break;
         }
         // Any mode other than 0 lands here, and the shown constructors only ever set 1.
         default: {
            app.quiz2.Mistake mistake = (app.quiz2.Mistake) this.value;
            sf.Action backupAction = (sf.Action) this.state;
            q0.Composer composer = (q0.Composer) p1;
            int changedFlags = q0.ComposeUtils.G(1);
            a.StatsText.MistakeItem(
               mistake,
               enabled,
               selected,
               onClick,
               backupAction,
               composer,
               changedFlags
            );
            break;
         }
      }

      return ef.Unit.a;
   }

   /**
    * The parameter order differs from the other constructor: onClick comes before the modifier,
    * and selected comes last.
    */
   public SwitchableContent(LocalDate value, boolean enabled, sf.Action onClick, c1.Modifier state, boolean selected, int i) {
      this.mode = 0;
      this.value = value;
      this.enabled = enabled;
      this.onClick = onClick;
      this.state = state;
      this.selected = selected;
   }
}
