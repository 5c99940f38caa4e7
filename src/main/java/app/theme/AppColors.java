/*
 * The app's blue action colour (links, accent buttons and labels) and its muted grey.
 */
package app.theme;

public final class AppColors {
    public static final long accent = j1.f0_2.d(0xFF2563EBL);
    public static final long accentColor = j1.f0_2.d(0xFF2563EBL);
    public static final long linkColor = j1.f0_2.d(0xFF2563EBL);
    public static final long muted = j1.f0_2.d(0xFF64748BL);

    private AppColors() {
    }
}
