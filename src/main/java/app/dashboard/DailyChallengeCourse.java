/*
 * Holds one course's daily challenge status: topic, availability, status text, answered count,
 * score, total and link. The constructor fixes course id, course title and subject to one course
 * and leaves announcement empty. Instances therefore differ only in the seven constructor
 * arguments. toString also prints dayNumber and viewed as 0; hashCode folds them in, but equals
 * skips them because they never vary.
 */
package app.dashboard;

public final class DailyChallengeCourse {
   public final String courseId;
   public final String courseTitle;
   public final String topic;
   public final String subject;
   public final boolean available;
   public final String status;
   public final int answered;
   public final int score;
   public final int total;
   public final String url;
   public final String announcement;

   /**
    * Unlike the other dashboard types, none of the arguments is passed to jf.k_2.e; the strings
    * are stored exactly as given.
    */
   public DailyChallengeCourse(String topic, boolean available, String status, int answered, int score, int total, String url) {
      this.courseId = "gk-current-affairs";
      this.courseTitle = "GK & Current Affairs";
      this.topic = topic;
      this.subject = "Current affairs";
      this.available = available;
      this.status = status;
      this.answered = answered;
      this.score = score;
      this.total = total;
      this.url = url;
      this.announcement = "";
   }

   public String toString() {
      return "DailyChallengeCourse(courseId=" + this.courseId + ", courseTitle=" + this.courseTitle + ", dayNumber=0, topic=" + this.topic + ", subject=" + this.subject + ", available=" + this.available + ", status=" + this.status + ", viewed=0, answered=" + this.answered + ", score=" + this.score + ", total=" + this.total + ", url=" + this.url + ", announcement=" + this.announcement + ")";
   }

   public int hashCode() {
      // Fields are combined with multiplier 31 in the order toString prints them, fixed values
      // included, so the hash follows the printed layout.
      int result = this.courseId.hashCode();
      result = result * 31 + this.courseTitle.hashCode();
      // dayNumber, always 0
      result = result * 31 + Integer.hashCode(0);
      result = result * 31 + this.topic.hashCode();
      result = result * 31 + this.subject.hashCode();
      result = result * 31 + Boolean.hashCode(this.available);
      result = result * 31 + this.status.hashCode();
      // viewed, always 0
      result = result * 31 + Integer.hashCode(0);
      result = result * 31 + Integer.hashCode(this.answered);
      result = result * 31 + Integer.hashCode(this.score);
      result = result * 31 + Integer.hashCode(this.total);
      result = result * 31 + this.url.hashCode();
      return result * 31 + this.announcement.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyChallengeCourse)) {
         return false;
      } else {
         DailyChallengeCourse that = (DailyChallengeCourse)other;
         // Compares the eleven stored fields in order and returns false at the first difference.
         // The fixed courseId, courseTitle and subject are still compared, though they always
         // match between instances built here.
         if (!this.courseId.equals(that.courseId)) {
            return false;
         } else if (!this.courseTitle.equals(that.courseTitle)) {
            return false;
         } else if (!this.topic.equals(that.topic)) {
            return false;
         } else if (!this.subject.equals(that.subject)) {
            return false;
         } else if (this.available != that.available) {
            return false;
         } else if (!this.status.equals(that.status)) {
            return false;
         } else if (this.answered != that.answered) {
            return false;
         } else if (this.score != that.score) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (!this.url.equals(that.url)) {
            return false;
         } else {
            if (!this.announcement.equals(that.announcement)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }
}
