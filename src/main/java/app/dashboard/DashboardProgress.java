/*
 * Value holder for dashboard progress: completion and accuracy percentages, the number of
 * attempted questions and a leaderboard rank string. equals compares all four fields, and hashCode
 * combines them with the multiply-by-31 scheme, so equal objects hash alike.
 */
package app.dashboard;

public final class DashboardProgress {
    public final int accuracyPercent;
    public final int attemptedQuestions;
    public final int completionPercent;
    public final String leaderboardRank;

    /**
     * The parameter order (completion, attempted, accuracy, rank) differs from the field order.
     * Values are stored as given with no range checks, so a percentage outside 0 to 100 passes
     * through unchanged.
     */
    public DashboardProgress(int completionPercent, int attemptedQuestions, int accuracyPercent, String leaderboardRank) {
        this.completionPercent = completionPercent;
        this.attemptedQuestions = attemptedQuestions;
        this.accuracyPercent = accuracyPercent;
        this.leaderboardRank = leaderboardRank;
    }

    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof DashboardProgress)) return false;

        DashboardProgress DashboardProgress = (DashboardProgress) object;

        if (this.completionPercent != DashboardProgress.completionPercent) return false;

        if (this.attemptedQuestions != DashboardProgress.attemptedQuestions) return false;

        if (this.accuracyPercent != DashboardProgress.accuracyPercent) return false;

        // leaderboardRank must be non-null, because both equals and hashCode call methods on it.
        if (!this.leaderboardRank.equals(DashboardProgress.leaderboardRank))

            return false;

        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.completionPercent);
        int result2 = (((((result * 31) + Integer.hashCode(this.attemptedQuestions)) * 31) + Integer.hashCode(this.accuracyPercent)) * 31) + this.leaderboardRank.hashCode();
        return result2;
    }

    public String toString() {
        String str = "DashboardProgress(completionPercent=" + this.completionPercent + ", attemptedQuestions=" + this.attemptedQuestions + ", accuracyPercent=" + this.accuracyPercent + ", leaderboardRank=" + this.leaderboardRank + ")";
        return str;
    }
}
