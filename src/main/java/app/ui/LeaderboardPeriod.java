/*
 * Immutable value holding a period's value plus full and short display labels, with equality,
 * hashing and a readable string built over all three fields.
 */
package app.ui;

public final class LeaderboardPeriod {
    public final String value;
    public final String label;
    public final String shortLabel;

    public LeaderboardPeriod(String value, String label, String shortLabel) {
        this.value = value;
        this.label = label;
        this.shortLabel = shortLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardPeriod)) {
            return false;
        }
        LeaderboardPeriod leaderboardPeriod = (LeaderboardPeriod) obj;
        // Two periods are equal only when value, label and shortLabel all match through tf.j.a,
        // checked in that order.
        if (!tf.j.a(this.value, leaderboardPeriod.value)) {
            return false;
        }
        if (!tf.j.a(this.label, leaderboardPeriod.label)) {
            return false;
        }
        return tf.j.a(this.shortLabel, leaderboardPeriod.shortLabel);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value and shortLabel directly, so those fields must not be null. Equal
        // periods give equal hashes because the same three fields feed both equals and hashCode.
        return this.shortLabel.hashCode() + k0.n_2.c(this.value.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder builder = k0.n_2.q("LeaderboardPeriod(value=", this.value, ", label=", this.label, ", shortLabel=");
        builder.append(this.shortLabel);
        builder.append(")");
        return builder.toString();
    }
}
