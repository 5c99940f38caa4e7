// Stand-in for Compose (app.material part of ui/foundation/material3/animation): class app.material.ThemeTypographyLocal, with only the members the current build calls.
package app.material;

public class ThemeTypographyLocal {
    public static app.runtime.ProvidableLocal typography = n0.m8_2.a; // LocalTypography
}
