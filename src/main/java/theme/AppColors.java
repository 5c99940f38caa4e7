/*
 * The app's blue primary and accent, the success green and the filled button colour.
 */
package theme;

public final class AppColors {
    public static final long primary = j1.f0_2.d(0xFF2563EBL);
    public static final long accent = j1.f0_2.d(0xFF2563EBL);
    public static final long success = j1.f0_2.d(0xFF16A34AL);
    public static final long buttonBackground = j1.f0_2.d(0xFF2563EBL);

    private AppColors() {
    }
}
