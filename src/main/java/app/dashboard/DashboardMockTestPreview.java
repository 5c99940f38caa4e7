/*
 * Wraps the list of tests for a dashboard mock preview. Equality and hashing depend on the tests
 * list alone, and toString prints series=null whatever series was passed.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import mocks.MockSeries;

public final class DashboardMockTestPreview {
    public final List tests;

    // the series argument is not kept
    public DashboardMockTestPreview(MockSeries series, List tests) {
        this.tests = tests;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DashboardMockTestPreview)) return false;
        DashboardMockTestPreview DashboardMockTestPreview = (DashboardMockTestPreview) object;
        if (!Intrinsics.areEqual(this.tests, DashboardMockTestPreview.tests))
            return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // result starts at 0, so the hash comes down to tests.hashCode().
        return (result * 31) + this.tests.hashCode();
    }

    public String toString() {
        String str = "DashboardMockTestPreview(series=" + null + ", tests=" + this.tests + ")";
        return str;
    }
}
