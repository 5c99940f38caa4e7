/*
 * Fieldless value class: every instance equals every other, hashCode is a fixed value, and
 * toString always prints the same default field values.
 */
package app.practice;

public final class DescriptiveEvaluationsPageUiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptiveEvaluationsPageUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from constant false inputs. Every instance therefore hashes
        // alike, which agrees with equals treating all instances as equal.
        return l.z_2.h(l.z_2.h(Boolean.hashCode(false) * 29791, 31, false), 31, false);
    }

    @Override
    public final String toString() {
        return "DescriptiveEvaluationsPageUiState(isLoading=false, evaluations=null, selectedSubmissionId=null, darkMode=false, authenticated=false, errorMessage=null)";
    }
}
