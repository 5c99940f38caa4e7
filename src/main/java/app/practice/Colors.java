/*
 * Holds shared color constants, each produced once at class load by passing a fixed long to
 * k1.e0_2.d and kept as a long.
 */
package app.practice;

public abstract class Colors {
    public static final long colorPrimary = k1.e0_2.d(4279374866L);
    public static final long colorSecondary = k1.e0_2.d(4280164382L);
    public static final long colorSurface = k1.e0_2.d(4280822568L);
    public static final long colorError = k1.e0_2.d(4282533954L);
    public static final long colorWarning = k1.e0_2.d(4293059550L);
    public static final long colorSuccess = k1.e0_2.d(4290955455L);
    public static final long colorAccent = k1.e0_2.d(4287033260L);
    public static final long colorBorder = k1.e0_2.d(4280830771L);
    public static final long colorMuted = k1.e0_2.d(4290508752L);

    static {
        k1.e0_2.d(4279972130L);
        k1.e0_2.d(4294948011L);
    }

    /**
     * Returns the same value as the public colorPrimary field, as getColorSurface does for
     * colorSurface.
     */
    public static long getColorPrimary() {
        return colorPrimary;
    }

    public static long getColorSurface() {
        return colorSurface;
    }
}
