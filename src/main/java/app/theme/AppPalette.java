/*
 * The default content colour of the light theme's surfaces.
 */
package app.theme;

public final class AppPalette {
    public static final long defaultTint = j1.f0_2.d(0xFF0F172AL);

    private AppPalette() {
    }
}
