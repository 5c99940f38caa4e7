/*
 * Groups the daily challenge courses for one activity date with the reset time text, as a value
 * compared on those three fields. toString also prints a fixed selectedCourseId, which is not
 * stored.
 */
package app.dashboard;

import java.util.List;

public final class DailyChallengeDashboard {
   public final String activityDate;
   public final String resetsAt;
   public final List courses;

   /**
    * No argument is passed to jf.k_2.e; the course list reference is stored as given.
    */
   public DailyChallengeDashboard(String activityDate, String resetsAt, List courses) {
      this.activityDate = activityDate;
      this.resetsAt = resetsAt;
      this.courses = courses;
   }

   public String toString() {
      return "DailyChallengeDashboard(activityDate=" + this.activityDate + ", resetsAt=" + this.resetsAt + ", selectedCourseId=gk-current-affairs, courses=" + this.courses + ")";
   }

   public int hashCode() {
      int result = this.activityDate.hashCode();
      result = result * 31 + this.resetsAt.hashCode();
      // A fixed term is folded in between resetsAt and courses. Since it is the same for every
      // instance it never separates two dashboards, and equals has no matching field to compare.
      result = result * 31 + -126374515;
      return result * 31 + this.courses.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyChallengeDashboard)) {
         return false;
      } else {
         DailyChallengeDashboard that = (DailyChallengeDashboard)other;
         if (!this.activityDate.equals(that.activityDate)) {
            return false;
         } else if (!this.resetsAt.equals(that.resetsAt)) {
            return false;
         } else {
            return this.courses.equals(that.courses);
         }
      }
   }
}
