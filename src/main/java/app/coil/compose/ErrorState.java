/*
 * Image state for a failed load. It pairs an optional painter with the k9.e_2 result, and
 * equality, hashing and the text form all use both values.
 */
package app.coil.compose;

public final class ErrorState extends ImageState {
    public final k9.e_2 result;

    public ErrorState(p1.b_2 painter, k9.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    public final p1.b_2 painter;

    @Override
    public final p1.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!jf.k_2.a(this.painter, errorState.painter)) {
            return false;
        }
        if (!jf.k_2.a(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        p1.b_2 painter = this.painter;
        // A null painter counts as 0, but result is dereferenced directly, so result must be
        // non-null here. For example, painter hash 2 and result hash 5 give 5 + 2·31 = 67.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
