/*
 * Question status colours: answered (success) and marked for review.
 */
package app.theme;

public final class StatusColors {
    public static final long success = j1.f0_2.d(0xFF16A34AL);

    private StatusColors() {
    }

    public static final long reviewMarked() {
        return ThemeColors.reviewMarked;
    }
}
