// Stand-in for Compose (app.material part of ui/foundation/material3/animation): class app.material.ThemeLocals, with only the members the current build calls.
package app.material;

public class ThemeLocals {
    public static app.runtime.ProvidableLocal colorScheme = n0.a1_2.a; // LocalColorScheme
}
