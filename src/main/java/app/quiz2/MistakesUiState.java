/*
 * Holds one immutable snapshot of UI state: a ClearStatus, pending and cleared counts, an item
 * list with a paging cursor, and flags for loading, loading more, errors and a practice action
 * with its own error text. A change is made by building a new instance. copy$default lets a caller
 * pass only the fields that change, because each set bit of its mask keeps the old value from
 * source. equals, hashCode and toString cover all eleven fields, so two snapshots built from equal
 * values compare equal and hash alike.
 */
package app.quiz2;

import java.util.List;

public final class MistakesUiState {
    public final ClearStatus status;
    public final int pending;
    public final int cleared;
    /**
     * A raw List with no element type; equals compares it through tf.j.a and hashCode passes it to
     * k0.n_2.d.
     */
    public final List items;
    /**
     * May be null: equals sends it through tf.j.a, hashCode adds 0 for it, and toString prints
     * null.
     */
    public final String nextCursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean error;
    public final boolean practiceBusy;
    /**
     * Nullable as well; hashCode adds 0 when it is null.
     */
    public final String practiceError;
    public final boolean loadMoreError;

    public MistakesUiState(ClearStatus status, int pending, int cleared, List items, String nextCursor, boolean loading, boolean loadingMore, boolean error, boolean practiceBusy, String practiceError, boolean loadMoreError) {
        // Only status and items are passed to tf.j.e, and this happens before any field is
        // assigned; nextCursor and practiceError are stored as given.
        tf.j.e(status, "status");
        tf.j.e(items, "items");
        this.status = status;
        this.pending = pending;
        this.cleared = cleared;
        this.items = items;
        this.nextCursor = nextCursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.practiceBusy = practiceBusy;
        this.practiceError = practiceError;
        this.loadMoreError = loadMoreError;
    }

    // Each set bit of mask takes the matching field from source instead of the argument.
    public static MistakesUiState copy$default(MistakesUiState source, ClearStatus status, int pending, int cleared, List items, String nextCursor, boolean loading, boolean loadingMore, boolean error, boolean practiceBusy, String practiceError, boolean loadMoreError, int mask) {
        // Example: mask 96 (32 | 64) keeps source.loading and source.loadingMore and takes the
        // other nine fields from the arguments; mask 2047 sets all eleven bits and builds a copy
        // equal to source.
        ClearStatus s = (mask & 1) != 0 ? source.status : status;
        int p = (mask & 2) != 0 ? source.pending : pending;
        int c = (mask & 4) != 0 ? source.cleared : cleared;
        List it = (mask & 8) != 0 ? source.items : items;
        String nc = (mask & 16) != 0 ? source.nextCursor : nextCursor;
        boolean l = (mask & 32) != 0 ? source.loading : loading;
        boolean lm = (mask & 64) != 0 ? source.loadingMore : loadingMore;
        boolean e = (mask & 128) != 0 ? source.error : error;
        boolean pb = (mask & 256) != 0 ? source.practiceBusy : practiceBusy;
        String pe = (mask & 512) != 0 ? source.practiceError : practiceError;
        boolean lme = (mask & 1024) != 0 ? source.loadMoreError : loadMoreError;
        // Dereferences source, so a null source throws NullPointerException even when mask is 0
        // and no field was read from it.
        source.getClass();
        tf.j.e(s, "status");
        tf.j.e(it, "items");
        return new MistakesUiState(s, p, c, it, nc, l, lm, e, pb, pe, lme);
    }

    @Override
    public final boolean equals(Object o) {
        // A call with the same reference skips every check and returns true. Otherwise status is
        // compared by reference with !=, the other reference fields go through tf.j.a, and the
        // first difference returns false.
        if (this != o) {
            if (!(o instanceof MistakesUiState)) {
                return false;
            }
            MistakesUiState other = (MistakesUiState) o;
            if (this.status != other.status) {
                return false;
            }
            if (this.pending != other.pending) {
                return false;
            }
            if (this.cleared != other.cleared) {
                return false;
            }
            if (!tf.j.a(this.items, other.items)) {
                return false;
            }
            if (!tf.j.a(this.nextCursor, other.nextCursor)) {
                return false;
            }
            if (this.loading != other.loading) {
                return false;
            }
            if (this.loadingMore != other.loadingMore) {
                return false;
            }
            if (this.error != other.error) {
                return false;
            }
            if (this.practiceBusy != other.practiceBusy) {
                return false;
            }
            if (!tf.j.a(this.practiceError, other.practiceError)) {
                return false;
            }
            return this.loadMoreError == other.loadMoreError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is called directly, while nextCursor and practiceError are checked for
        // null and add 0 when absent. Between fields the running value is multiplied by 31 or
        // passed with 31 to the r.b0_2 and k0.n_2 helpers, and loadMoreError is added last with no
        // multiply after it.
        int result = this.status.hashCode() * 31;
        int iHashInt = r.b0_2.c(this.pending, result, 31);
        result = r.b0_2.c(this.cleared, iHashInt, 31);
        int iHashList = k0.n_2.d(result, 31, this.items);
        String str = this.nextCursor;
        int iHashBoolean = r.b0_2.e(r.b0_2.e(r.b0_2.e(r.b0_2.e((iHashList + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading), 31, this.loadingMore), 31, this.error), 31, this.practiceBusy);
        String str2 = this.practiceError;
        return Boolean.hashCode(this.loadMoreError) + ((iHashBoolean + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MistakesUiState(status=" + this.status + ", pending=" + this.pending + ", cleared=" + this.cleared + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", practiceBusy=" + this.practiceBusy + ", practiceError=" + this.practiceError + ", loadMoreError=" + this.loadMoreError + ")";
    }
}
