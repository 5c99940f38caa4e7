/*
 * Records the marks of a finished mock attempt; the constructor always sets status to "completed".
 * equals compares the three doubles and status. hashCode and toString also include an attempt id
 * and four counts, all fixed at 0.
 */
package app.dashboard;

import b.StringFormats;
import r2.HashUtil;

public final class DashboardMockLastAttempt {
    public final double marks;
    public final double maxMarks;
    public final double percentage;
    public final String status;

    public DashboardMockLastAttempt(double marks, double maxMarks, double percentage) {
        this.marks = marks;
        this.maxMarks = maxMarks;
        this.percentage = percentage;
        this.status = "completed";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMockLastAttempt)) {
            return false;
        }
        DashboardMockLastAttempt dashboardMockLastAttempt = (DashboardMockLastAttempt) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not do. This keeps equals consistent with Double.hashCode.
        return Double.compare(this.marks, dashboardMockLastAttempt.marks) == 0 && Double.compare(this.maxMarks, dashboardMockLastAttempt.maxMarks) == 0 && Double.compare(this.percentage, dashboardMockLastAttempt.percentage) == 0 && this.status.equals(dashboardMockLastAttempt.status);
    }

    public final int hashCode() {
        int hash = Long.hashCode(0L) * 31;
        int withMarks = (Double.hashCode(this.marks) + hash) * 31;
        int withMaxMarks = (Double.hashCode(this.maxMarks) + withMarks) * 31;
        // Long.hashCode(0L) is 0, and each of the four mixIntHash calls folds in a 0 for a count
        // that toString prints as 0.
        int withCounts = HashUtil.mixIntHash(0, HashUtil.mixIntHash(0, HashUtil.mixIntHash(0, HashUtil.mixIntHash(0, (Double.hashCode(this.percentage) + withMaxMarks) * 31, 31), 31), 31), 31);
        return this.status.hashCode() + withCounts;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DashboardMockLastAttempt(attemptId=0, marks=");
        builder.append(this.marks);
        builder.append(", maxMarks=");
        builder.append(this.maxMarks);
        builder.append(", percentage=");
        builder.append(this.percentage);
        builder.append(", correctCount=0, wrongCount=0, skippedCount=0, totalQuestions=0, submittedAt=");
        return StringFormats.appendAndToString(builder, this.status, ")");
    }
}
