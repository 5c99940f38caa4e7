/*
 * The accent of the rankings cards.
 */
package theme;

public final class Palette {
    public static final long accent = j1.f0_2.d(0xFF2563EBL);

    private Palette() {
    }
}
