/*
 * Holds two counts for a test series; a defaults mask can zero either one at construction, and
 * equality, hashing and text depend only on these two ints.
 */
package app.dashboard;

import mixing.IntHashHelper;

public final class TestSeriesStats {
    public final int fullLengthCount;
    public final int totalTests;

    // Set bits in defaults reset the matching count to zero; the sectional count is always zero.
    public TestSeriesStats(int fullLengthCount, int totalTests, int defaults) {
        // Only bits 1 and 4 are read, so new TestSeriesStats(5, 20, 4) yields fullLengthCount 5
        // and totalTests 0, and bit 2 changes nothing.
        int count = (defaults & 1) != 0 ? 0 : fullLengthCount;
        int total = (defaults & 4) != 0 ? 0 : totalTests;
        this.fullLengthCount = count;
        this.totalTests = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestSeriesStats)) {
            return false;
        }
        TestSeriesStats that = (TestSeriesStats) other;
        if (this.fullLengthCount == that.fullLengthCount && this.totalTests == that.totalTests) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalTests) + IntHashHelper.mixInt(0, Integer.hashCode(this.fullLengthCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // sectionalCount is printed as a literal 0 because no field holds it.
        return "TestSeriesStats(fullLengthCount=" + this.fullLengthCount + ", sectionalCount=0, totalTests=" + this.totalTests + ")";
    }
}
