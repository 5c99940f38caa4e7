/*
 * Immutable snapshot of the mock-test dashboard screen state. copy derives a new snapshot in which
 * each bit of a mask keeps the source's value for one field. equals and hashCode cover every
 * field, so two snapshots with the same contents compare equal. seriesSlug, availableSeries and
 * activeSection are never replaced through copy.
 */
package app.practice;

import app.dashboard.TestSeriesDashboard;

import java.util.List;
import java.util.Set;

public final class MockTestDashboardState {
    public final boolean darkMode;
    public final boolean isLoading;
    public final TestSeriesDashboard dashboard;
    public final List availableSeries;
    /**
     * Compared by reference in equals.
     */
    public final MockTestStatus activeStatus;
    /**
     * Together with availableSeries and activeStatus, this is the only field the constructor
     * checks for null.
     */
    public final Set inProgressTestIds;
    public final int visibleCount;
    public final String errorMessage;
    /**
     * seriesSlug, activeSection and searchQuery are dereferenced directly in equals and hashCode,
     * so they must be non-null.
     */
    public final String searchQuery;
    public final String activeSection;
    public final String seriesSlug;

    public MockTestDashboardState(final boolean isLoading,
                                  final String seriesSlug,
                                  final TestSeriesDashboard dashboard,
                                  final List availableSeries,
                                  final MockTestStatus activeStatus,
                                  final Set inProgressTestIds,
                                  final String activeSection,
                                  final String searchQuery,
                                  final int visibleCount,
                                  final boolean darkMode,
                                  final String errorMessage) {
        jf.k_2.e(availableSeries, "availableSeries");
        jf.k_2.e(activeStatus, "activeStatus");
        jf.k_2.e(inProgressTestIds, "inProgressTestIds");
        this.isLoading = isLoading;
        this.seriesSlug = seriesSlug;
        this.dashboard = dashboard;
        this.availableSeries = availableSeries;
        this.activeStatus = activeStatus;
        this.inProgressTestIds = inProgressTestIds;
        this.activeSection = activeSection;
        this.searchQuery = searchQuery;
        this.visibleCount = visibleCount;
        this.darkMode = darkMode;
        this.errorMessage = errorMessage;
    }

    /**
     * A set mask bit keeps the source value and ignores the argument; a clear bit takes the
     * argument. The bits are 1 for isLoading, 4 for dashboard, 0x40 for activeStatus, 0x80 for
     * inProgressTestIds, 0x200 for searchQuery, 0x400 for visibleCount, 0x800 for darkMode and
     * 0x1000 for errorMessage. For example, mask 0x1FFE with isLoading true yields a copy that
     * differs only in isLoading.
     */
    public static MockTestDashboardState copy(MockTestDashboardState state,
                                              boolean isLoading,
                                              TestSeriesDashboard dashboard,
                                              MockTestStatus activeStatus,
                                              Set inProgressTestIds,
                                              String searchQuery,
                                              int visibleCount,
                                              boolean darkMode,
                                              String errorMessage,
                                              int mask) {
        isLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String seriesSlug = state.seriesSlug;
        dashboard = (mask & 4) != 0 ? state.dashboard : dashboard;
        List availableSeries = state.availableSeries;
        if ((mask & 0x40) != 0) {
            activeStatus = state.activeStatus;
        }
        if ((mask & 0x80) != 0) {
            inProgressTestIds = state.inProgressTestIds;
        }
        String activeSection = state.activeSection;
        searchQuery = (mask & 0x200) != 0 ? state.searchQuery : searchQuery;
        if ((mask & 0x400) != 0) {
            visibleCount = state.visibleCount;
        }
        darkMode = (mask & 0x800) != 0 ? state.darkMode : darkMode;
        if ((mask & 0x1000) != 0) {
            errorMessage = state.errorMessage;
        }
        // The checks run on the merged values, so a null argument whose bit is clear fails here,
        // not in the constructor.
        jf.k_2.e(availableSeries, "availableSeries");
        jf.k_2.e(activeStatus, "activeStatus");
        jf.k_2.e(inProgressTestIds, "inProgressTestIds");
        jf.k_2.e(searchQuery, "searchQuery");
        return new MockTestDashboardState(isLoading, seriesSlug, dashboard, availableSeries, activeStatus,
                inProgressTestIds, activeSection, searchQuery, visibleCount, darkMode, errorMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MockTestDashboardState)) {
            return false;
        }
        MockTestDashboardState other = (MockTestDashboardState) object;
        // Nullable fields go through jf.k_2.a; the three string fields use equals directly.
        return this.isLoading == other.isLoading
                && this.seriesSlug.equals(other.seriesSlug)
                && jf.k_2.a(this.dashboard, other.dashboard)
                && jf.k_2.a(this.availableSeries, other.availableSeries)
                && this.activeStatus == other.activeStatus
                && jf.k_2.a(this.inProgressTestIds, other.inProgressTestIds)
                && this.activeSection.equals(other.activeSection)
                && this.searchQuery.equals(other.searchQuery)
                && this.visibleCount == other.visibleCount
                && this.darkMode == other.darkMode
                && jf.k_2.a(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order as equals, multiplying by 31 between steps. A null
        // dashboard or errorMessage contributes 0, which keeps hashCode consistent with equals.
        int result = l.z_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.seriesSlug);
        TestSeriesDashboard testSeriesDashboard = this.dashboard;
        result = l.z_2.h(l.z_2.f((result + (testSeriesDashboard == null ? 0 : testSeriesDashboard.hashCode())) * 31,
                31, this.availableSeries), 961, false);
        result = (this.activeStatus.hashCode() + result) * 31;
        result = l.z_2.e(l.z_2.e((this.inProgressTestIds.hashCode() + result) * 31, 31, this.activeSection), 31,
                this.searchQuery);
        result = l.z_2.h(r2.r_2.d(this.visibleCount, result, 31), 31, this.darkMode);
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed class name and the two fixed entries, isSeriesListLoading and
        // seriesListErrorMessage, are literal text and do not come from any field.
        return "MockTestDashboardUiState(isLoading=" + this.isLoading + ", seriesSlug=" + this.seriesSlug + ", dashboard=" + this.dashboard + ", availableSeries=" + this.availableSeries + ", isSeriesListLoading=false, seriesListErrorMessage=null, activeStatus=" + this.activeStatus + ", inProgressTestIds=" + this.inProgressTestIds + ", activeSection=" + this.activeSection + ", searchQuery=" + this.searchQuery + ", visibleCount=" + this.visibleCount + ", darkMode=" + this.darkMode + ", errorMessage=" + this.errorMessage + ")";
    }
}
