/*
 * Light-theme fills of the bites calendar: the neutral day fill and the progress colour.
 */
package theme;

public final class LightColors {
    public static final long neutral = j1.f0_2.d(0xFFF1F5F9L);
    public static final long progress = j1.f0_2.d(0xFF2563EBL);

    private LightColors() {
    }
}
