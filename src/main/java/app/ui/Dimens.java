/*
 * Shared constants: padding built from Spacing.horizontal and zeros, plus item and section
 * spacing.
 */
package app.ui;

public abstract class Dimens {
    public static final z.h1_2 contentPadding = new z.h1_2(Spacing.horizontal, 0, Spacing.horizontal, 0);
    public static final float ItemSpacing = q0.l_2.a;
    public static final float SectionSpacing = q0.s_2.b;
}
