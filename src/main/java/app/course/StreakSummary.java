/*
 * Holds a user's streak state: the current and longest streak lengths, whether today qualifies,
 * and the calendar of qualifying days. The badge label, timezone and badge list are fixed, and
 * several milestone and daily counters exist only as constants inside hashCode and toString.
 * Instances can therefore differ only in the three streak values and the calendar.
 */
package app.course;

import app.compose.ComposeHelpers;
import app.hashing.HashHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class StreakSummary {
    public final int currentStreak;
    public final int longestStreak;
    public final boolean todayQualified;
    /**
     * These are the same in every instance, so they never make two summaries unequal.
     */
    public final String badgeLabel = "Consistent Starter";
    public final String timezone = "Asia/Kolkata";
    public final List calendar;
    public final List badges;

    public StreakSummary(int currentStreak, int longestStreak, boolean todayQualified, ArrayList calendar, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each mask bit replaces its argument with a default: 1 zeroes currentStreak, 2 zeroes
        // longestStreak, 4 clears todayQualified and 8192 swaps the calendar for the empty list.
        // For example, mask 8193 keeps longestStreak and todayQualified but gives currentStreak 0
        // and an empty calendar.
        currentStreak = (mask & 1) != 0 ? 0 : currentStreak;
        longestStreak = (mask & 2) != 0 ? 0 : longestStreak;
        todayQualified = (mask & 4) != 0 ? false : todayQualified;
        List calendarList = (mask & 8192) != 0 ? emptyList : calendar;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.todayQualified = todayQualified;
        this.calendar = calendarList;
        // No argument sets badges, so it is always the empty list.
        this.badges = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakSummary)) {
            return false;
        }
        StreakSummary streakSummary = (StreakSummary) obj;
        return this.currentStreak == streakSummary.currentStreak && this.longestStreak == streakSummary.longestStreak && this.todayQualified == streakSummary.todayQualified && this.badgeLabel.equals(streakSummary.badgeLabel) && this.timezone.equals(streakSummary.timezone) && this.calendar.equals(streakSummary.calendar) && this.badges.equals(streakSummary.badges);
    }

    public final int hashCode() {
        // the 7s and 0s stand for the fixed milestone and daily counter values
        return this.badges.hashCode() + ComposeHelpers.mixList(HashHelper.mixInt(0, HashHelper.mixInt(0, HashHelper.mixInt(0, HashHelper.mixInt(0, HashHelper.mixInt(0, ComposeHelpers.mixString(HashHelper.mixInt(0, HashHelper.mixInt(7, HashHelper.mixInt(7, ComposeHelpers.mixString(HashHelper.mixBoolean(HashHelper.mixInt(this.longestStreak, Integer.hashCode(this.currentStreak) * 31, 31), 31, this.todayQualified), 31, this.badgeLabel), 31), 31), 31), 31, this.timezone), 31), 31), 31), 31), 31), 31, this.calendar);
    }

    public final String toString() {
        StringBuilder sb = ComposeHelpers.startBuilderWithInts(this.currentStreak, this.longestStreak, "StreakSummary(currentStreak=", ", longestStreak=", ", todayQualified=");
        sb.append(this.todayQualified);
        sb.append(", badgeLabel=");
        sb.append(this.badgeLabel);
        // The milestone and daily counter values here are literal text, not fields.
        sb.append(", nextMilestoneTarget=7, nextMilestoneDaysLeft=7, nextMilestonePercent=0, timezone=");
        sb.append(this.timezone);
        sb.append(", freezeCount=0, todayMcqAttempts=0, todayQuizzes=0, todayReads=0, todayVideos=0, calendar=");
        sb.append(this.calendar);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(")");
        return sb.toString();
    }
}
