/*
 * Describes one test-series dashboard whose identity strings are fixed literals and whose variable
 * parts are the full-length test list and the TestSeriesStats the caller supplies. The sectional
 * list never comes from outside. equals, hashCode and toString all walk the nine fields in
 * declaration order, so two instances differ only when their test lists or stats differ.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import hashing.HashHelper;
import jf.k_2;
import ve.u_2;

public final class TestSeriesDashboard {
    /**
     * id through imageUrl are constant initializers and identical in every instance, yet they
     * still take part in equals, hashCode and toString.
     */
    public final String id = "monthly";
    public final String slug = "monthly";
    public final String title = "Monthly current affairs quiz";
    public final String categoryTitle = "Current affairs";
    public final String description = "";
    public final String imageUrl = "";
    public final List fullLengthTests;
    public final List sectionalTests;
    public final TestSeriesStats stats;

    /**
     * Both arguments are stored by reference; stats must be non-null because hashCode calls
     * stats.hashCode() directly.
     */
    public TestSeriesDashboard(ArrayList fullLengthTests, TestSeriesStats stats) {
        this.fullLengthTests = fullLengthTests;
        // Always set to the shared u_2.p value, whatever the caller has.
        this.sectionalTests = u_2.p;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestSeriesDashboard)) {
            return false;
        }
        TestSeriesDashboard that = (TestSeriesDashboard) other;
        // Each field is compared with k_2.a in turn, and the first mismatch returns false without
        // checking the rest.
        if (!k_2.a(this.id, that.id)) {
            return false;
        }
        if (!k_2.a(this.slug, that.slug)) {
            return false;
        }
        if (!k_2.a(this.title, that.title)) {
            return false;
        }
        if (!k_2.a(this.categoryTitle, that.categoryTitle)) {
            return false;
        }
        if (!k_2.a(this.description, that.description)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!k_2.a(this.fullLengthTests, that.fullLengthTests)) {
            return false;
        }
        if (!k_2.a(this.sectionalTests, that.sectionalTests)) {
            return false;
        }
        if (!k_2.a(this.stats, that.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in slug through sectionalTests with multiplier
        // 31 at every step, then adds stats.hashCode() last; id must be non-null here.
        return this.stats.hashCode() + HashHelper.mixList(HashHelper.mixList(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(this.id.hashCode() * 31, 31, this.slug),
                31, this.title), 31, this.categoryTitle), 31, this.description), 31, this.imageUrl), 31,
                this.fullLengthTests), 31, this.sectionalTests);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TestSeriesDashboard(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        HashHelper.appendParts(sb, this.title, ", categoryTitle=", this.categoryTitle, ", description=");
        HashHelper.appendParts(sb, this.description, ", imageUrl=", this.imageUrl, ", fullLengthTests=");
        sb.append(this.fullLengthTests);
        sb.append(", sectionalTests=");
        sb.append(this.sectionalTests);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }
}
