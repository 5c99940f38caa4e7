/*
 * Holds the daily challenge for one fixed course: the day's topic, whether it is available, its
 * status, the answered count, score, total and link. Course id, title, subject and announcement
 * are constants, so two instances can differ only in the constructor arguments. equals, hashCode
 * and toString all walk the fields in the same order.
 */
package app.course;

import app.compose.ComposeHelpers;
import app.fling.NavigationHelper;
import app.hashing.HashHelper;

public final class DailyChallengeCourse {
    public final boolean available;
    public final int answered;
    public final int score;
    public final String subject;
    public final String topic;
    public final int total;
    public final String status;
    public final String url;
    /**
     * These are the same in every instance, so equals compares them but they can never make two
     * instances unequal.
     */
    public final String courseId = "gk-current-affairs";
    public final String courseTitle = "GK & Current Affairs";
    public final String announcement = "";

    public DailyChallengeCourse(String topic, boolean available, String status, int answered, int score, int total, String url) {
        this.topic = topic;
        // Subject is not a constructor parameter and always holds this string.
        this.subject = "Current affairs";
        this.available = available;
        this.status = status;
        this.answered = answered;
        this.score = score;
        this.total = total;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyChallengeCourse)) {
            return false;
        }
        DailyChallengeCourse dailyChallengeCourse = (DailyChallengeCourse) obj;
        // Fields are compared in declaration order. A null topic, status or url in this instance
        // makes equals throw NullPointerException, while a null in the other instance only yields
        // false.
        return this.courseId.equals(dailyChallengeCourse.courseId) && this.courseTitle.equals(dailyChallengeCourse.courseTitle) && this.topic.equals(dailyChallengeCourse.topic) && this.subject.equals(dailyChallengeCourse.subject) && this.available == dailyChallengeCourse.available && this.status.equals(dailyChallengeCourse.status) && this.answered == dailyChallengeCourse.answered && this.score == dailyChallengeCourse.score && this.total == dailyChallengeCourse.total && this.url.equals(dailyChallengeCourse.url) && this.announcement.equals(dailyChallengeCourse.announcement);
    }

    public final int hashCode() {
        // the zeros stand for the fixed dayNumber and viewed values
        int hash = HashHelper.mixInt(0, ComposeHelpers.mixString(HashHelper.mixBoolean(ComposeHelpers.mixString(ComposeHelpers.mixString(HashHelper.mixInt(0, ComposeHelpers.mixString(this.courseId.hashCode() * 31, 31, this.courseTitle), 31), 31, this.topic), 31, this.subject), 31, this.available), 31, this.status), 31);
        // After the fixed fields and status, the answered count, score, total and url are each
        // folded in with multiplier 31, and the announcement's hash is added last without another
        // multiply.
        int answeredHash = HashHelper.mixInt(this.answered, hash, 31);
        int scoreHash = HashHelper.mixInt(this.score, answeredHash, 31);
        int urlHash = ComposeHelpers.mixString(HashHelper.mixInt(this.total, scoreHash, 31), 31, this.url);
        return this.announcement.hashCode() + urlHash;
    }

    public final String toString() {
        // dayNumber=0 and viewed=0 are literal text; no field backs them.
        StringBuilder sb = ComposeHelpers.startBuilder("DailyChallengeCourse(courseId=", this.courseId, ", courseTitle=", this.courseTitle, ", dayNumber=0, topic=");
        ComposeHelpers.appendFour(sb, this.topic, ", subject=", this.subject, ", available=");
        sb.append(this.available);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", viewed=0, answered=");
        sb.append(this.answered);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", announcement=");
        return NavigationHelper.appendAndFinish(sb, this.announcement, ")");
    }
}
