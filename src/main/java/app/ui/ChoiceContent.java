/*
 * Forwards stored choice state to ContentScreensKt.ChoiceOption as a composable lambda. i()
 * ignores changedArg and rebuilds the change flags from modifierFlags, while contentFlags is
 * passed as given.
 */
package app.ui;

public final class ChoiceContent implements sf.e_2 {
   public final int index;
   public final QuestionItem choiceState;
   public final boolean selected;
   public final boolean enabled;
   public final boolean hovered;
   public final boolean focused;
   public final sf.a_2 onClick;
   public final int modifierFlags;
   public final int contentFlags;

   public ChoiceContent(int index, QuestionItem choiceState, boolean selected, boolean enabled, boolean hovered, boolean focused, sf.a_2 onClick, int modifierFlags, int contentFlags) {
      this.index = index;
      this.choiceState = choiceState;
      this.selected = selected;
      this.enabled = enabled;
      this.hovered = hovered;
      this.focused = focused;
      this.onClick = onClick;
      this.modifierFlags = modifierFlags;
      this.contentFlags = contentFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      q0.p_2 composer = (q0.p_2)composerArg;
      // The low bit is forced on before q0.w.G, so modifierFlags of 4 is passed as 5 and 5 stays
      // 5.
      int changed = q0.w.G(this.modifierFlags | 1);
      ContentScreensKt.StatusBadge(this.index, this.choiceState, this.selected, this.enabled, this.hovered, this.focused, this.onClick, composer, changed, this.contentFlags);
      return ef.p_2.a;
   }
}
