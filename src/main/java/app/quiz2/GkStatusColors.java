/*
 * Holds five long colour values for the success and waiting states, with value semantics. equals
 * compares each field through j1.r_2.c, hashCode folds the fields together in declaration order,
 * and toString renders each field through j1.r_2.i into a labelled form.
 */
package app.quiz2;

public final class GkStatusColors {
    public final long success;
    public final long successTile;
    public final long onSuccessTile;
    public final long waitingTile;
    public final long onWaitingTile;

    public GkStatusColors(long success, long successTile, long onSuccessTile, long waitingTile, long onWaitingTile) {
        this.success = success;
        this.successTile = successTile;
        this.onSuccessTile = onSuccessTile;
        this.waitingTile = waitingTile;
        this.onWaitingTile = onWaitingTile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GkStatusColors)) {
            return false;
        }
        GkStatusColors gkStatusColors = (GkStatusColors) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // instances are equal only when all five values match.
        if (!j1.r_2.c(this.success, gkStatusColors.success)) {
            return false;
        }
        if (!j1.r_2.c(this.successTile, gkStatusColors.successTile)) {
            return false;
        }
        if (!j1.r_2.c(this.onSuccessTile, gkStatusColors.onSuccessTile)) {
            return false;
        }
        if (!j1.r_2.c(this.waitingTile, gkStatusColors.waitingTile)) {
            return false;
        }
        if (!j1.r_2.c(this.onWaitingTile, gkStatusColors.onWaitingTile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int companion = j1.r_2.h_2;
        // Long.hashCode(success) is multiplied by 31, and each nested r.b0_2.d call takes the
        // running value, 31 and the next field, innermost first. That folds in successTile, then
        // onSuccessTile, then waitingTile, and the hash of onWaitingTile is added last, so field
        // order affects the result.
        int partial = r.b0_2.d(r.b0_2.d(r.b0_2.d(Long.hashCode(this.success) * 31, 31, this.successTile), 31, this.onSuccessTile), 31, this.waitingTile);
        return Long.hashCode(this.onWaitingTile) + partial;
    }

    @Override
    public final String toString() {
        String successText = j1.r_2.i(this.success);
        String successTileText = j1.r_2.i(this.successTile);
        String onSuccessTileText = j1.r_2.i(this.onSuccessTile);
        String waitingTileText = j1.r_2.i(this.waitingTile);
        String onWaitingTileText = j1.r_2.i(this.onWaitingTile);
        // Taken in order, the labels passed to these three calls spell out
        // GkStatusColors(success=…, successTile=…, onSuccessTile=…, waitingTile=…,
        // onWaitingTile=…).
        StringBuilder builder = k0.n_2.q("GkStatusColors(success=", successText, ", successTile=", successTileText, ", onSuccessTile=");
        k0.n_2.z(builder, onSuccessTileText, ", waitingTile=", waitingTileText, ", onWaitingTile=");
        return a8.d_2.n(builder, onWaitingTileText, ")");
    }
}
