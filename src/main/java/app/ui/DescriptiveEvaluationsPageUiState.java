/*
 * A value with no fields: every instance equals every other, all share one constant hash, and
 * toString always prints the same fixed default description.
 */
package app.ui;

public final class DescriptiveEvaluationsPageUiState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DescriptiveEvaluationsPageUiState;
    }

    @Override
    public final int hashCode() {
        return r.b0_2.e(r.b0_2.e(Boolean.hashCode(false) * 29791, 31, false), 31, false);
    }

    @Override
    public final String toString() {
        return "DescriptiveEvaluationsPageUiState(isLoading=false, evaluations=null, selectedSubmissionId=null, darkMode=false, authenticated=false, errorMessage=null)";
    }
}
