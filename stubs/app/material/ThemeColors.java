// Stand-in for material3's ColorScheme under the friendly name app.material.ThemeColors, with the
// colours that name reads; every colour scheme value (n0.z0_2) is one.
package app.material;

public class ThemeColors {
    public long primary;
    public long surface;
    public long onSurface;
    public long onSurfaceVariant;
}
