/*
 * The tint of the entry being read in a list of notes.
 */
package app.theme;

public final class Palette {
    public static final long Current = j1.f0_2.d(0xFF2563EBL);

    private Palette() {
    }
}
