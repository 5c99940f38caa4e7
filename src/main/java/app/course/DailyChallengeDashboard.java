/*
 * Holds one day's challenge dashboard: the activity date, the reset time and the list of course
 * entries. equals compares all three, and every one of them is dereferenced by equals and
 * hashCode, so none may be null.
 */
package app.course;

import app.compose.ComposeHelpers;

import java.util.List;

public final class DailyChallengeDashboard {
    public final String activityDate;
    public final List courses;
    public final String resetsAt;

    public DailyChallengeDashboard(String activityDate, String resetsAt, List courses) {
        this.activityDate = activityDate;
        this.resetsAt = resetsAt;
        this.courses = courses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyChallengeDashboard)) {
            return false;
        }
        DailyChallengeDashboard dailyChallengeDashboard = (DailyChallengeDashboard) obj;
        return this.activityDate.equals(dailyChallengeDashboard.activityDate) && this.resetsAt.equals(dailyChallengeDashboard.resetsAt) && this.courses.equals(dailyChallengeDashboard.courses);
    }

    public final int hashCode() {
        int hash = this.activityDate.hashCode() * 31;
        // A fixed constant is folded in between resetsAt and courses, so it is the same for every
        // instance and never separates two hashes.
        int resetsHash = ((this.resetsAt.hashCode() + hash) * 31 - 126374515) * 31;
        return this.courses.hashCode() + resetsHash;
    }

    public final String toString() {
        // selectedCourseId is literal text here, not a field.
        StringBuilder sb = ComposeHelpers.startBuilder("DailyChallengeDashboard(activityDate=", this.activityDate, ", resetsAt=", this.resetsAt, ", selectedCourseId=gk-current-affairs, courses=");
        sb.append(this.courses);
        sb.append(")");
        return sb.toString();
    }
}
