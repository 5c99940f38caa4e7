/*
 * Shared colour constants for the UI. Each is a long built once at class loading by passing a
 * fixed packed number to j1.f0_2.d, so every reader gets the same values without recomputing them.
 * The two getters return two of these constants.
 */
package app.ui;

public abstract class AppColors {
    public static final long background = j1.f0_2.d(4278915616L);
    public static final long surface = j1.f0_2.d(4279573548L);
    public static final long surfaceVariant = j1.f0_2.d(4279902771L);
    public static final long border = j1.f0_2.d(4282009184L);
    public static final long textPrimary = j1.f0_2.d(4293060848L);
    public static final long textSecondary = j1.f0_2.d(4287931320L);
    public static final long accent = j1.f0_2.d(4287874557L);
    public static final long accentContainer = j1.f0_2.d(4280171118L);
    public static final long onAccentContainer = j1.f0_2.d(4290763774L);

    static {
        j1.f0_2.d(4279706964L);
        j1.f0_2.d(4294948011L);
    }

    public static long getAccent1() {
        return background;
    }

    public static long getAccent3() {
        return surfaceVariant;
    }

    // accent2 (EditorToolbarContent, FullScreenEditorContent, EditorScreenLayout) is surface, the
    // colour between accent1 (background) and accent3 (surfaceVariant), as the getters above pair them.
    public static final long accent2 = surface;
}
