/*
 * Holds the dashboard's leaderboard: the ranked entries, the viewer's own entry if there is one,
 * the period label and the participant count. Only period is null-checked by the constructor.
 */
package app.course;

import app.compose.ComposeHelpers;
import app.hashing.HashHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardLeaderboard {
    public final LeaderboardEntry currentUser;
    public final List entries;
    public final String period;
    public final Integer totalParticipants;

    public DashboardLeaderboard(ArrayList entries, LeaderboardEntry currentUser, String period, Integer totalParticipants) {
        Intrinsics.checkNotNullParameter(period, "period");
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
        // currentUser and totalParticipants are compared with null-safe checks and may be absent.
        // entries is dereferenced directly, so a null in this instance throws
        // NullPointerException from equals and hashCode.
        return this.entries.equals(dashboardLeaderboard.entries) && Intrinsics.areEqual(this.currentUser, dashboardLeaderboard.currentUser) && this.period.equals(dashboardLeaderboard.period) && Intrinsics.areEqual(this.totalParticipants, dashboardLeaderboard.totalParticipants);
    }

    public final int hashCode() {
        int hashCode = this.entries.hashCode() * 31;
        // A null currentUser adds 0 before the period is mixed in.
        LeaderboardEntry leaderboardEntry = this.currentUser;
        // 100, false and the final factor cover the fixed limit, hasRankMovement and viewerLevelScore
        int hash = HashHelper.mixBoolean(HashHelper.mixInt(100, ComposeHelpers.mixString((hashCode + (leaderboardEntry == null ? 0 : leaderboardEntry.hashCode())) * 31, 31, this.period), 31), 31, false);
        return ((this.totalParticipants == null ? 0 : this.totalParticipants.hashCode()) + hash) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardLeaderboard(entries=");
        sb.append(this.entries);
        sb.append(", currentUser=");
        sb.append(this.currentUser);
        sb.append(", period=");
        sb.append(this.period);
        // limit, hasRankMovement and viewerLevelScore are printed as literals; no field backs
        // them, so they never differ between instances.
        sb.append(", limit=100, hasRankMovement=false, totalParticipants=");
        sb.append(this.totalParticipants);
        sb.append(", viewerLevelScore=null)");
        return sb.toString();
    }
}
