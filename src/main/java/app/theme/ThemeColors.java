/*
 * The app's fixed accent colours read outside the chrome palette: the accent (answered, saved and
 * selected states), the blue action colour, danger, the review mark and the light theme's icon and
 * button tints.
 */
package app.theme;

public final class ThemeColors {
    public static final long accent = j1.f0_2.d(0xFF16A34AL);
    public static final long accentColor = j1.f0_2.d(0xFF2563EBL);
    public static final long highlight = j1.f0_2.d(0xFF1D4ED8L);
    public static final long dangerColor = j1.f0_2.d(0xFFDC2626L);
    public static final long reviewMarked = j1.f0_2.d(0xFFF59E0BL);
    public static final long iconLight = j1.f0_2.d(0xFF475569L);
    public static final long lightIconTint = j1.f0_2.d(0xFF475569L);
    public static final long buttonLight = j1.f0_2.d(0xFF2563EBL);
    public static final long cardBackground = j1.f0_2.d(0xFFEFF6FFL);

    private ThemeColors() {
    }

    /** The accent's soft fill behind saved or selected items, for the dark or light theme. */
    public static final long accentSurface(boolean dark) {
        return dark ? j1.f0_2.d(0xFF14532DL) : j1.f0_2.d(0xFFDCFCE7L);
    }
}
