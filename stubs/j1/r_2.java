// Stand-in for Compose UI graphics' Color (j1.r_2: the value class boxed, with its Companion's
// constants and helpers). A colour is a long holding the ARGB bits in its upper 32 bits, as Compose
// packs sRGB colours; nothing is drawn.
package j1;

public class r_2 {
    /** Companion marker some callers read. */
    public static int h_2 = 0;
    public static long b = j1.f0_2.c(0xFF000000);          // Black
    public static long c = j1.f0_2.c(0xFFFFFFFF);          // White
    public static long f = j1.f0_2.c(0x00000000);          // Transparent
    public static long g = 16L;                            // Unspecified

    /** The boxed colour. */
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = j1.f0_2.z(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return j1.f0_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return "Color(" + String.format("#%08X", j1.f0_2.z(color)) + ")";
    }

    /** alpha */
    public static float d(long color) {
        return ((j1.f0_2.z(color) >>> 24) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((j1.f0_2.z(color) >>> 16) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((j1.f0_2.z(color) >>> 8) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (j1.f0_2.z(color) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
