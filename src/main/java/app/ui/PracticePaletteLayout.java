/*
 * Immutable pair of two lists that is compared, hashed and printed by content, so two layouts
 * built from equal lists count as the same value.
 */
package app.ui;

import java.util.ArrayList;

public final class PracticePaletteLayout {
   public final ArrayList sections;
   public final ArrayList displayNumbers;

   public PracticePaletteLayout(ArrayList sections, ArrayList displayNumbers) {
      this.sections = sections;
      this.displayNumbers = displayNumbers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PracticePaletteLayout) {
            PracticePaletteLayout otherLayout = (PracticePaletteLayout)other;
            if (sections.equals(otherLayout.sections) && displayNumbers.equals(otherLayout.displayNumbers)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // sections is multiplied by 31 before displayNumbers is added, so swapping the two lists
      // changes the hash.
      return this.displayNumbers.hashCode() + this.sections.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "PracticePaletteLayout(sections=" + sections + ", displayNumbers=" + displayNumbers + ")";
   }
}
