/*
 * Holds one benefit line of a course plan, a label and whether the plan includes it, with value
 * equality so two benefits with the same label and flag compare equal and hash alike.
 */
package app.dashboard;

public final class CoursePlanBenefit {
   public final String label;
   public final boolean included;

   public CoursePlanBenefit(String label, boolean included) {
      jf.k_2.e(label, "label");
      this.label = label;
      this.included = included;
   }

   public String toString() {
      return "CoursePlanBenefit(label=" + this.label + ", included=" + this.included + ")";
   }

   public int hashCode() {
      int result = this.label.hashCode();
      // The flag is folded into the label's hash with multiplier 31, the same two fields equals
      // compares, so equal benefits always share a hash.
      return result * 31 + Boolean.hashCode(this.included);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoursePlanBenefit)) {
         return false;
      } else {
         CoursePlanBenefit that = (CoursePlanBenefit)other;
         if (!jf.k_2.a(this.label, that.label)) {
            return false;
         } else {
            return this.included == that.included;
         }
      }
   }
}
