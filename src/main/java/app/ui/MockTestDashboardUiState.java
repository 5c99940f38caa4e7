/*
 * Immutable snapshot of a mock-test dashboard: loading flag, series slug and list, status filter,
 * in-progress test ids, section, search text, visible count, dark-mode flag and an optional error.
 * Changes are made by building a new instance, usually through the static copy, which replaces
 * only the fields whose mask bit is clear. equals and hashCode read the same ten fields, so
 * snapshots built from equal inputs compare and hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class MockTestDashboardUiState {
    public final boolean isLoading;
    public final String seriesSlug;
    public final List availableSeries;
    public final QuestionFilter activeStatus;
    public final Set inProgressTestIds;
    public final String activeSection;
    public final String searchQuery;
    public final int visibleCount;
    public final boolean darkMode;
    public final String errorMessage;

    public MockTestDashboardUiState() {
        // Default state: not loading, with empty slug, section and query, QuestionFilter.All,
        // visibleCount 6, dark mode off and no error. The list and set start as ff.v_2.p and
        // ff.x_2.p.
        this(false, "", ff.v_2.p, QuestionFilter.All, ff.x_2.p, "", "", 6, false, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MockTestDashboardUiState copy(MockTestDashboardUiState mockTestDashboardUiState, boolean loading, QuestionFilter status, Set testIds, String query, int count, boolean dark, String error, int mask) {
        boolean isLoading = (mask & 1) != 0 ? mockTestDashboardUiState.isLoading : loading;
        String seriesSlug = mockTestDashboardUiState.seriesSlug;
        List availableSeries = mockTestDashboardUiState.availableSeries;
        QuestionFilter activeStatus = (mask & 64) != 0 ? mockTestDashboardUiState.activeStatus : status;
        Set inProgressTestIds = (mask & 128) != 0 ? mockTestDashboardUiState.inProgressTestIds : testIds;
        String activeSection = mockTestDashboardUiState.activeSection;
        String searchQuery = (mask & 512) != 0 ? mockTestDashboardUiState.searchQuery : query;
        int visibleCount = (mask & 1024) != 0 ? mockTestDashboardUiState.visibleCount : count;
        boolean darkMode = (mask & 2048) != 0 ? mockTestDashboardUiState.darkMode : dark;
        // With bit 4096 clear and error null, the copy drops any message; a null errorMessage is
        // handled by equals, hashCode and toString.
        String errorMessage = (mask & 4096) != 0 ? mockTestDashboardUiState.errorMessage : error;
        mockTestDashboardUiState.getClass();
        tf.j.e(seriesSlug, "seriesSlug");
        tf.j.e(availableSeries, "availableSeries");
        tf.j.e(activeStatus, "activeStatus");
        tf.j.e(inProgressTestIds, "inProgressTestIds");
        tf.j.e(activeSection, "activeSection");
        tf.j.e(searchQuery, "searchQuery");
        return new MockTestDashboardUiState(isLoading, seriesSlug, availableSeries, activeStatus, inProgressTestIds, activeSection, searchQuery, visibleCount, darkMode, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockTestDashboardUiState)) {
            return false;
        }
        MockTestDashboardUiState mockTestDashboardUiState = (MockTestDashboardUiState) obj;
        return this.isLoading == mockTestDashboardUiState.isLoading && tf.j.a(this.seriesSlug, mockTestDashboardUiState.seriesSlug) && tf.j.a(this.availableSeries, mockTestDashboardUiState.availableSeries) && this.activeStatus == mockTestDashboardUiState.activeStatus && tf.j.a(this.inProgressTestIds, mockTestDashboardUiState.inProgressTestIds) && tf.j.a(this.activeSection, mockTestDashboardUiState.activeSection) && tf.j.a(this.searchQuery, mockTestDashboardUiState.searchQuery) && this.visibleCount == mockTestDashboardUiState.visibleCount && this.darkMode == mockTestDashboardUiState.darkMode && tf.j.a(this.errorMessage, mockTestDashboardUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Each step scales the running value by 31, and the 961 factors are 31 × 31, so those
        // steps advance by two positions. The constant false is mixed in where no field is read.
        int combineHash = r.b0_2.e(k0.n_2.d(k0.n_2.c(Boolean.hashCode(this.isLoading) * 31, 961, this.seriesSlug), 31, this.availableSeries), 961, false);
        int hashCode = (this.activeStatus.hashCode() + combineHash) * 31;
        int combineStrings = k0.n_2.c(k0.n_2.c((this.inProgressTestIds.hashCode() + hashCode) * 31, 31, this.activeSection), 31, this.searchQuery);
        int combineBoolean = r.b0_2.e(r.b0_2.c(this.visibleCount, combineStrings, 31), 31, this.darkMode);
        String message = this.errorMessage;
        // errorMessage is added last without scaling, and null adds 0.
        return combineBoolean + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The dashboard, isSeriesListLoading and seriesListErrorMessage entries are literal text
        // with no backing field, so they print the same for every instance.
        return "MockTestDashboardUiState(isLoading=" + this.isLoading + ", seriesSlug=" + this.seriesSlug + ", dashboard=null, availableSeries=" + this.availableSeries + ", isSeriesListLoading=false, seriesListErrorMessage=null, activeStatus=" + this.activeStatus + ", inProgressTestIds=" + this.inProgressTestIds + ", activeSection=" + this.activeSection + ", searchQuery=" + this.searchQuery + ", visibleCount=" + this.visibleCount + ", darkMode=" + this.darkMode + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * Stores every argument as given; copy passes several fields through tf.j.e before calling
     * this, but direct callers get no such step.
     */
    public MockTestDashboardUiState(boolean isLoading, String seriesSlug, List availableSeries, QuestionFilter activeStatus, Set inProgressTestIds, String activeSection, String searchQuery, int visibleCount, boolean darkMode, String errorMessage) {
        this.isLoading = isLoading;
        this.seriesSlug = seriesSlug;
        this.availableSeries = availableSeries;
        this.activeStatus = activeStatus;
        this.inProgressTestIds = inProgressTestIds;
        this.activeSection = activeSection;
        this.searchQuery = searchQuery;
        this.visibleCount = visibleCount;
        this.darkMode = darkMode;
        this.errorMessage = errorMessage;
    }
}
