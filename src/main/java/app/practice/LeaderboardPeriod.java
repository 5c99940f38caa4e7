/*
 * Value type for a leaderboard time period, holding a value string, a full label and a short
 * label. Equality, hashing and text form all use all three fields.
 */
package app.practice;

public final class LeaderboardPeriod {
    public final String value;
    public final String label;
    public final String shortLabel;

    public LeaderboardPeriod(String value, String label, String shortLabel) {
        this.value = value;
        this.label = label;
        this.shortLabel = shortLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardPeriod)) {
            return false;
        }
        LeaderboardPeriod leaderboardPeriod = (LeaderboardPeriod) obj;
        // Two periods are equal only when value, label and shortLabel all match.
        if (jf.k_2.a(this.value, leaderboardPeriod.value) && jf.k_2.a(this.label, leaderboardPeriod.label) && jf.k_2.a(this.shortLabel, leaderboardPeriod.shortLabel)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode on value and shortLabel directly, so a null in either of them makes
        // hashing throw.
        return this.shortLabel.hashCode() + l.z_2.e(this.value.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder builder = b.l_2.j("LeaderboardPeriod(value=", this.value, ", label=", this.label, ", shortLabel=");
        return b.l_2.h(builder, this.shortLabel, ")");
    }
}
