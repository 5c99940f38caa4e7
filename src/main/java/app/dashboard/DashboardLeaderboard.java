/*
 * Holds a leaderboard snapshot: a list of entries, the viewer's own entry, a period label and a
 * participant count. equals, hashCode and toString treat these as a value. hashCode and toString
 * also fold in a limit of 100 and a false rank-movement flag, neither of which is stored.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import jf.Intrinsics;
import l.HashHelper;
import r2.HashUtil;

public final class DashboardLeaderboard {
    public final LeaderboardEntry currentUser;
    public final List entries;
    public final String period;
    public final Integer totalParticipants;

    public DashboardLeaderboard(ArrayList entries, LeaderboardEntry currentUser, String period, Integer totalParticipants) {
        this.entries = entries;
        this.currentUser = currentUser;
        this.period = period;
        this.totalParticipants = totalParticipants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardLeaderboard)) {
            return false;
        }
        DashboardLeaderboard dashboardLeaderboard = (DashboardLeaderboard) obj;
        // period calls equals on this object's value, so it must be non-null. currentUser and
        // totalParticipants may be null; hashCode maps a null one to 0.
        return this.entries.equals(dashboardLeaderboard.entries) && Intrinsics.a(this.currentUser, dashboardLeaderboard.currentUser) && this.period.equals(dashboardLeaderboard.period) && Intrinsics.a(this.totalParticipants, dashboardLeaderboard.totalParticipants);
    }

    public final int hashCode() {
        int hash = this.entries.hashCode() * 31;
        LeaderboardEntry leaderboardEntry = this.currentUser;
        // The constants 100 and false enter the hash at the positions where toString prints limit
        // and hasRankMovement, so the hash matches that layout even though those values never
        // vary.
        int withFlags = HashHelper.mixBooleanHash(HashUtil.mixIntHash(100, HashHelper.mixStringHash((hash + (leaderboardEntry == null ? 0 : leaderboardEntry.hashCode())) * 31, 31, this.period), 31), 31, false);
        return ((this.totalParticipants == null ? 0 : this.totalParticipants.hashCode()) + withFlags) * 31;
    }

    public final String toString() {
        return "DashboardLeaderboard(entries=" + this.entries + ", currentUser=" + this.currentUser + ", period=" + this.period + ", limit=100, hasRankMovement=false, totalParticipants=" + this.totalParticipants + ", viewerLevelScore=null)";
    }
}
