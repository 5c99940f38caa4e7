/*
 * Pairs a course list and a category list as one value. equals and hashCode delegate to the two
 * lists in that order, so catalogs built from equal lists compare equal and hash alike.
 */
package app.dashboard;

import java.util.List;

public final class CoursesCatalog {
   public final List courses;
   public final List categories;

   /**
    * Both lists are passed to jf.k_2.e with their names before being stored. The list objects
    * themselves are kept, not copied.
    */
   public CoursesCatalog(List courses, List categories) {
      jf.k_2.e(courses, "courses");
      jf.k_2.e(categories, "categories");
      this.courses = courses;
      this.categories = categories;
   }

   public String toString() {
      return "CoursesCatalog(courses=" + this.courses + ", categories=" + this.categories + ")";
   }

   public int hashCode() {
      int result = this.courses.hashCode();
      return result * 31 + this.categories.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoursesCatalog)) {
         return false;
      } else {
         CoursesCatalog that = (CoursesCatalog)other;
         if (!jf.k_2.a(this.courses, that.courses)) {
            return false;
         } else {
            return jf.k_2.a(this.categories, that.categories);
         }
      }
   }
}
