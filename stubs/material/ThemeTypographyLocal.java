// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.ThemeTypographyLocal, with only the members the current build calls.
package material;

public class ThemeTypographyLocal {
    /** LocalTypography (n0.m8_2.a) under this name too (j-bites: EditorScreenLayout reads it). */
    public static Object current = n0.m8_2.a;
    /** LocalTypography (n0.m8_2.a) under this name (quiz). */
    public static final q0.j2_2 INSTANCE = n0.m8_2.a;
}
