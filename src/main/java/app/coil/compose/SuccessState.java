/*
 * Image state for a finished load, holding a painter and the k9.s_2 result; two instances are
 * equal only when both values match under jf.k_2.a.
 */
package app.coil.compose;

public final class SuccessState extends ImageState {
    public final k9.s_2 result;

    public SuccessState(p1.b_2 painter, k9.s_2 result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!jf.k_2.a(this.painter, successState.painter)) {
            return false;
        }
        if (!jf.k_2.a(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike ErrorState, there is no null guard, so both painter and result must be non-null;
        // the hash is the result hash plus 31 times the painter hash.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
