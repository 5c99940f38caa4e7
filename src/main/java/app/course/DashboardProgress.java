/*
 * Holds a progress block with no per-instance data: rank is always "-", so every instance is
 * equal, hashes alike and prints the same zero counters.
 */
package app.course;

import app.compose.ComposeHelpers;
import app.hashing.HashHelper;

public final class DashboardProgress {
    public final String rank = "-";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardProgress)) {
            return false;
        }
        return this.rank.equals(((DashboardProgress) obj).rank);
    }

    public final int hashCode() {
        // Three fixed zero values are folded in before rank, so this result is a single constant
        // for every instance.
        int hash = HashHelper.mixInt(0, HashHelper.mixInt(0, Integer.hashCode(0) * 31, 31), 31);
        return this.rank.hashCode() + hash;
    }

    public final String toString() {
        return ComposeHelpers.concat("DashboardProgress(completionPercent=0, attemptedQuestions=0, accuracyPercent=0, leaderboardRank=", this.rank, ")");
    }
}
