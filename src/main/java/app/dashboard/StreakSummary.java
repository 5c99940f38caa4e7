/*
 * Immutable streak summary. Its constructor takes the streak counts, today's flag and a calendar
 * list, then replaces them with fixed defaults wherever a mask bit is set. badgeLabel, timezone
 * and badges are constants. equals compares the stored fields; hashCode and toString also include
 * five counters that are always zero.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StreakSummary {
    public final String badgeLabel;
    public final int currentStreak;
    public final int longestStreak;
    public final int nextMilestoneDaysLeft;
    public final int nextMilestonePercent;
    public final int nextMilestoneTarget;
    public final boolean todayQualified;
    public final String timezone;
    public final List calendar;
    public final List badges;

    // bits of mask select the default values
    public StreakSummary(int currentStreak, int longestStreak, boolean todayQualified, ArrayList calendar, int mask) {
        List empty = CollectionsKt.emptyList();
        // Bits 1, 2 and 4 replace the caller's streak counts and today flag with 0 and false.
        this.currentStreak = (mask & 1) != 0 ? 0 : currentStreak;
        this.longestStreak = (mask & 2) != 0 ? 0 : longestStreak;
        this.todayQualified = (mask & 4) != 0 ? false : todayQualified;
        this.badgeLabel = "Consistent Starter";
        // The milestone fields never come from arguments. A mask of 0 gives target 15, 8 days left
        // and 47 percent; bits 0x10, 0x20 and 0x40 turn these into 7, 7 and 0.
        this.nextMilestoneTarget = (mask & 0x10) != 0 ? 7 : 15;
        this.nextMilestoneDaysLeft = (mask & 0x20) == 0 ? 8 : 7;
        this.nextMilestonePercent = (mask & 0x40) == 0 ? 47 : 0;
        this.timezone = "Asia/Kolkata";
        // Bit 0x2000 replaces the given calendar with the same empty list that also backs badges.
        this.calendar = (mask & 0x2000) != 0 ? empty : calendar;
        this.badges = empty;
    }

    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof StreakSummary)) return false;

        StreakSummary streakSummary = (StreakSummary) object;

        if (this.currentStreak != streakSummary.currentStreak) return false;

        if (this.longestStreak != streakSummary.longestStreak) return false;

        if (this.todayQualified != streakSummary.todayQualified) return false;

        if (!this.badgeLabel.equals(streakSummary.badgeLabel)) return false;

        if (this.nextMilestoneTarget != streakSummary.nextMilestoneTarget) return false;

        if (this.nextMilestoneDaysLeft != streakSummary.nextMilestoneDaysLeft) return false;

        if (this.nextMilestonePercent != streakSummary.nextMilestonePercent)
            return false;

        if (!this.timezone.equals(streakSummary.timezone)) return false;

        if (!this.calendar.equals(streakSummary.calendar)) return false;

        return this.badges.equals(streakSummary.badges);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.currentStreak);
        int result2 = ((((((((((((result * 31) + Integer.hashCode(this.longestStreak)) * 31) + Boolean.hashCode(this.todayQualified)) * 31) + this.badgeLabel.hashCode()) * 31) + Integer.hashCode(this.nextMilestoneTarget)) * 31) + Integer.hashCode(this.nextMilestoneDaysLeft)) * 31) + Integer.hashCode(this.nextMilestonePercent)) * 31;
        int result3 = this.timezone.hashCode();
        // Mixes in five zeros, one for each counter that toString prints as 0. They never tell two
        // summaries apart, but they do change the hash value.
        return ((((((((((((((result2 + result3) * 31) + Integer.hashCode(0)) * 31) + Integer.hashCode(0)) * 31) + Integer.hashCode(0)) * 31) + Integer.hashCode(0)) * 31) + Integer.hashCode(0)) * 31) + this.calendar.hashCode()) * 31) + this.badges.hashCode();
    }

    public String toString() {
        String str = "StreakSummary(currentStreak=" + this.currentStreak + ", longestStreak=" + this.longestStreak + ", todayQualified=" + this.todayQualified + ", badgeLabel=" + this.badgeLabel + ", nextMilestoneTarget=" + this.nextMilestoneTarget + ", nextMilestoneDaysLeft=" + this.nextMilestoneDaysLeft + ", nextMilestonePercent=" + this.nextMilestonePercent + ", timezone=" + this.timezone + ", freezeCount=" + 0 + ", todayMcqAttempts=" + 0 + ", todayQuizzes=" + 0 + ", todayReads=" + 0 + ", todayVideos=" + 0 + ", calendar=" + this.calendar + ", badges=" + this.badges + ")";
        return str;
    }
}
