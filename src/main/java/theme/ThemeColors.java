/*
 * The text colour of a selected entry in the study lists.
 */
package theme;

public final class ThemeColors {
    public static final long selectedText = j1.f0_2.d(0xFF2563EBL);

    private ThemeColors() {
    }
}
