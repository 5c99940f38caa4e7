/*
 * Holds an immutable snapshot of the courses page: the loading flag, the catalog and where it came
 * from, search and category selections, per-course details, and error text. Updates go through
 * copy, which uses a bit mask to decide, field by field, whether to keep the old value or take the
 * new one. Copy rejects null for every field except errorMessage. equals, hashCode and toString
 * cover all nine stored fields, so two snapshots with the same values compare equal and hash
 * alike.
 */
package app.ui;

import app.course.CoursesCatalog;
import java.util.LinkedHashMap;
import java.util.Map;
import tf.Intrinsics;

public final class CoursesPageUiState {
    public final boolean isLoading;
    public final CoursesCatalog catalog;
    public final boolean catalogLoadedFromNetwork;
    public final String searchQuery;
    public final String activeCategorySlug;
    public final String selectedCourseSlug;
    /**
     * Details keyed by course slug. Compared with the map's own equals.
     */
    public final Map detailsByCourseSlug;
    public final String loadingCourseSlug;
    /**
     * The only field that may be null, meaning no error. When null it adds 0 to the hash.
     */
    public final String errorMessage;
    /** The course detail's load error; this version never sets one (toString prints it as null). */
    public final String detailErrorMessage = null;

    public CoursesPageUiState(final boolean isLoading, final CoursesCatalog catalog, final boolean catalogLoadedFromNetwork, final String searchQuery, final String activeCategorySlug, final String selectedCourseSlug, final Map detailsByCourseSlug, final String loadingCourseSlug, final String errorMessage) {
        this.isLoading = isLoading;
        this.catalog = catalog;
        this.catalogLoadedFromNetwork = catalogLoadedFromNetwork;
        this.searchQuery = searchQuery;
        this.activeCategorySlug = activeCategorySlug;
        this.selectedCourseSlug = selectedCourseSlug;
        this.detailsByCourseSlug = detailsByCourseSlug;
        this.loadingCourseSlug = loadingCourseSlug;
        this.errorMessage = errorMessage;
    }

    public CoursesPageUiState() {
        // Starting state: not loading, category "all", empty search, selection and loading-slug
        // strings, and no error. The catalog lists and the details map come from ff.v_2.p and
        // ff.w.p.
        this(false, new CoursesCatalog(ff.v_2.p, ff.v_2.p), false, "", "all", "", ff.w.p, "", null);
    }

    /** Copies {@code coursesPageUiState}; a set bit in {@code mask} keeps the old value of that field. */
    public static CoursesPageUiState copy(CoursesPageUiState coursesPageUiState, boolean isLoading, CoursesCatalog catalog, String searchQuery, String activeCategorySlug, String selectedCourseSlug, LinkedHashMap linkedHashMap, String errorMessage, int mask) {
        // Mask bits: 1 isLoading, 2 catalog, 4 catalogLoadedFromNetwork, 8 searchQuery, 16
        // activeCategorySlug, 32 selectedCourseSlug, 128 detailsByCourseSlug, 1024 errorMessage.
        // Example: mask 1214 (2+4+8+16+32+128+1024) keeps every old value except isLoading, which
        // takes the argument.
        boolean isLoading2 = (mask & 1) != 0 ? coursesPageUiState.isLoading : isLoading;
        final CoursesCatalog catalog2 = ((mask & 2) != 0 ? coursesPageUiState.catalog : catalog);
        // This field has no argument. Leaving bit 4 clear forces it to true instead of taking a
        // caller value.
        final boolean catalogLoadedFromNetwork = ((mask & 4) != 0 ? coursesPageUiState.catalogLoadedFromNetwork : true);
        final String searchQuery2 = ((mask & 8) != 0 ? coursesPageUiState.searchQuery : searchQuery);
        final String activeCategorySlug2 = ((mask & 16) != 0 ? coursesPageUiState.activeCategorySlug : activeCategorySlug);
        final String selectedCourseSlug2 = ((mask & 32) != 0 ? coursesPageUiState.selectedCourseSlug : selectedCourseSlug);
        final Map detailsByCourseSlug = ((mask & 128) != 0 ? coursesPageUiState.detailsByCourseSlug : linkedHashMap);
        // Always copied from the old state. No mask bit or argument can change it.
        final String loadingCourseSlug = coursesPageUiState.loadingCourseSlug;
        String errorMessage2 = ((mask & 1024) != 0 ? coursesPageUiState.errorMessage : errorMessage);
        // These checks run after the mask is applied. A null argument is accepted when its bit
        // keeps the old value, and fails only when it would actually be stored.
        Intrinsics.checkNotNullParameter(catalog2, "catalog");
        Intrinsics.checkNotNullParameter(searchQuery2, "searchQuery");
        Intrinsics.checkNotNullParameter(activeCategorySlug2, "activeCategorySlug");
        Intrinsics.checkNotNullParameter(selectedCourseSlug2, "selectedCourseSlug");
        Intrinsics.checkNotNullParameter(detailsByCourseSlug, "detailsByCourseSlug");
        Intrinsics.checkNotNullParameter(loadingCourseSlug, "loadingCourseSlug");
        return new CoursesPageUiState(isLoading2, catalog2, catalogLoadedFromNetwork, searchQuery2, activeCategorySlug2, selectedCourseSlug2, detailsByCourseSlug, loadingCourseSlug, errorMessage2);
    }

    @Override
    public final boolean equals(final Object b) {
        // Returns true at once on identity. Otherwise the argument must be a CoursesPageUiState
        // and every field must match, with Intrinsics.areEqual treating two null error messages as
        // equal.
        return this == b || (b instanceof CoursesPageUiState && this.isLoading == ((CoursesPageUiState)b).isLoading && Intrinsics.areEqual(this.catalog, ((CoursesPageUiState)b).catalog) && this.catalogLoadedFromNetwork == ((CoursesPageUiState)b).catalogLoadedFromNetwork && Intrinsics.areEqual(this.searchQuery, ((CoursesPageUiState)b).searchQuery) && Intrinsics.areEqual(this.activeCategorySlug, ((CoursesPageUiState)b).activeCategorySlug) && Intrinsics.areEqual(this.selectedCourseSlug, ((CoursesPageUiState)b).selectedCourseSlug) && Intrinsics.areEqual(this.detailsByCourseSlug, ((CoursesPageUiState)b).detailsByCourseSlug) && Intrinsics.areEqual(this.loadingCourseSlug, ((CoursesPageUiState)b).loadingCourseSlug) && Intrinsics.areEqual(this.errorMessage, ((CoursesPageUiState)b).errorMessage));
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, plus a constant false. A field added to
        // equals must be added here as well, or equal states could hash differently.
        final int head = r.b0_2.e(k0.n_2.c(k0.n_2.c(k0.n_2.c(r.b0_2.e((this.catalog.hashCode() + Boolean.hashCode(this.isLoading) * 31) * 31, 31, this.catalogLoadedFromNetwork), 31, this.searchQuery), 31, this.activeCategorySlug), 31, this.selectedCourseSlug), 31, false);
        return k0.n_2.c((this.detailsByCourseSlug.hashCode() + head) * 31, 961, this.loadingCourseSlug) + ((this.errorMessage == null) ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CoursesPageUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", catalogLoadedFromNetwork=");
        sb.append(this.catalogLoadedFromNetwork);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", activeCategorySlug=");
        // Prints openPlansInitially=false and detailErrorMessage=null as fixed text. Neither one
        // has a backing field.
        k0.n_2.z(sb, this.activeCategorySlug, ", selectedCourseSlug=", this.selectedCourseSlug, ", openPlansInitially=false, detailsByCourseSlug=");
        sb.append(this.detailsByCourseSlug);
        sb.append(", loadingCourseSlug=");
        sb.append(this.loadingCourseSlug);
        sb.append(", detailErrorMessage=null, errorMessage=");
        return a8.d_2.n(sb, this.errorMessage, ")");
    }
}
