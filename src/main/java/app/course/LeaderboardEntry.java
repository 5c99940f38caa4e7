/*
 * Holds one leaderboard row: rank, user id, name, score counts, accuracy and streak. A bit mask in
 * the constructor lets callers zero selected values. equals compares all eight fields, and
 * toString also prints fixed null entries, such as previousRank and badge, that are not stored.
 */
package app.course;

import k0.n_2;
import r.b0_2;

public final class LeaderboardEntry {
    public final int rank;
    public final int userId;
    public final String name;
    public final int score;
    public final int attempted;
    public final int correct;
    public final double accuracy;
    public final int streak;

    /**
     * Each set bit of defaultsMask replaces one argument with zero: 1 for rank, 128 for score, 256
     * for attempted, 512 for correct, 1024 for accuracy and 2048 for streak. userId and name are
     * always stored as passed. For example, a mask of 129 is 1 plus 128, so rank and score become
     * 0 and the rest keep the given values. Any other bits have no effect.
     */
    public LeaderboardEntry(int rank, int userId, String name, int score, int attempted, int correct, double accuracy, int streak, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            rank = 0;
        }
        score = (defaultsMask & 128) != 0 ? 0 : score;
        attempted = (defaultsMask & 256) != 0 ? 0 : attempted;
        correct = (defaultsMask & 512) != 0 ? 0 : correct;
        accuracy = (defaultsMask & 1024) != 0 ? 0.0d : accuracy;
        streak = (defaultsMask & 2048) != 0 ? 0 : streak;
        this.rank = rank;
        this.userId = userId;
        this.name = name;
        this.score = score;
        this.attempted = attempted;
        this.correct = correct;
        this.accuracy = accuracy;
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LeaderboardEntry) {
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
                // Because accuracy is compared with Double.compare, a NaN accuracy equals itself,
                // and 0.0 and -0.0 count as different, unlike with ==.
                if (this.rank == leaderboardEntry.rank && this.userId == leaderboardEntry.userId && this.name.equals(leaderboardEntry.name) && this.score == leaderboardEntry.score && this.attempted == leaderboardEntry.attempted && this.correct == leaderboardEntry.correct && Double.compare(this.accuracy, leaderboardEntry.accuracy) == 0 && this.streak == leaderboardEntry.streak) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes rank, userId, name, score, attempted, correct, accuracy and streak in that order
        // through b0_2.c and n_2.c, with a multiply by 31 between the later steps.
        return b0_2.c(this.streak, (Double.hashCode(this.accuracy) + b0_2.c(this.correct, b0_2.c(this.attempted, b0_2.c(this.score, n_2.c(b0_2.c(this.userId, Integer.hashCode(this.rank) * 28629151, 31), 31, this.name), 31), 31), 31)) * 31, 961);
    }

    @Override
    public final String toString() {
        return n_2.o(this.rank, this.userId, "LeaderboardEntry(rank=", ", previousRank=null, rankChange=null, nextRank=null, pointsToNextRank=null, userId=", ", name=").append(this.name).append(", score=").append(this.score).append(", attempted=").append(this.attempted).append(", correct=").append(this.correct).append(", accuracy=").append(this.accuracy).append(", streak=").append(this.streak).append(", badge=null, levelScore=null)").toString();
    }
}
