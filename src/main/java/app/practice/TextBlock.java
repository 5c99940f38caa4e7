/*
 * Wraps a single call to TextBlocks.textBlock, replaying the stored text, two colors, enabled
 * flag, subtitle, icon tint and selected flag with the composer that g receives.
 */
package app.practice;

public final class TextBlock implements hf.e_2 {
    public final int variant;
    public final String text;
    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final String subtitle;
    public final long iconTint;
    public final boolean selected;
    /**
     * Passed back on every call with its lowest bit set before going through r0.v_2.F.
     */
    public final int changedFlags;

    public TextBlock(String text, long startColor, long endColor, boolean enabled, String subtitle, long iconTint, boolean selected, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both cases make the same call, so every variant value produces the same output.
        switch (this.variant) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags | 1 sets the lowest bit, for example 6 becomes 7 and 7 stays 7. The
                // Integer cast above throws if obj2 is not an Integer.
                TextBlocks.textBlock(this.text, this.startColor, this.endColor, this.enabled, this.subtitle, this.iconTint, this.selected, composer, r0.v_2.F(this.changedFlags | 1));
                break;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                TextBlocks.textBlock(this.text, this.startColor, this.endColor, this.enabled, this.subtitle, this.iconTint, this.selected, composer2, r0.v_2.F(this.changedFlags | 1));
                break;
        }
        return ue.o_2.a;
    }
}
