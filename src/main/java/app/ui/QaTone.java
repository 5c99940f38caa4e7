/*
 * Immutable pair of background and foreground colour values held as longs; equality compares each
 * field through j1.r_2.c, and toString prints both through j1.r_2.i.
 */
package app.ui;

public final class QaTone {
    public final long background;
    public final long foreground;

    public QaTone(long bg, long fg) {
        this.background = bg;
        this.foreground = fg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QaTone)) {
            return false;
        }
        QaTone qaTone = (QaTone) other;
        if (!j1.r_2.c(this.background, qaTone.background)) {
            return false;
        }
        return j1.r_2.c(this.foreground, qaTone.foreground);
    }

    @Override
    public final int hashCode() {
        int stable = j1.r_2.h_2;
        // Combines as 31 × hash(background) + hash(foreground), so swapping the two colours
        // generally gives a different hash.
        return (Long.hashCode(this.background) * 31) + Long.hashCode(this.foreground);
    }

    @Override
    public final String toString() {
        return "QaTone(bg=" + j1.r_2.i(this.background) + ", fg=" + j1.r_2.i(this.foreground) + ")";
    }
}
