/*
 * Renders one banner-style item as a two-argument callback. It reads the skip flags and derives a
 * shape, colours, an optional border and a numeric factor from its captured booleans, then passes
 * them with the click action to n0.w6_2.b. The inner slot is a SubtitleText built from the enabled
 * flag, count, width limits, spacing, text colour, label and subtitle, wrapped by y0.i_2.d under a
 * fixed key. All inputs are final fields set once in the constructor, so any change needs a new
 * instance.
 */
package app.ui;

import app.theme.AppColors;

public final class BannerContent implements sf.e_2 {
    public final c1.r_2 modifier;
    public final float paddingDp;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final AppChromeColors colors;
    public final boolean outlined;
    public final long borderColor;
    public final boolean active;
    public final boolean useCustomColor;
    public final long customColor;
    public final sf.a_2 onClick;
    public final Integer count;
    public final float minWidth;
    public final float maxWidth;
    public final float spacing;
    public final long textColor;
    public final String label;
    public final String subtitle;

    public BannerContent(c1.r_2 modifier, float paddingDp, boolean selected, boolean enabled, boolean highlighted,
                         AppChromeColors colors, boolean outlined, long borderColor, boolean active,
                         boolean useCustomColor, long customColor, sf.a_2 onClick, Integer count,
                         float minWidth, float maxWidth, float spacing, long textColor,
                         String label, String subtitle) {
        this.modifier = modifier;
        this.paddingDp = paddingDp;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.colors = colors;
        this.outlined = outlined;
        this.borderColor = borderColor;
        this.active = active;
        this.useCustomColor = useCustomColor;
        this.customColor = customColor;
        this.onClick = onClick;
        this.count = count;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.textColor = textColor;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composerObj, Object unused) {
        q0.p_2 composer = (q0.p_2) composerObj;
        int intValue = ((Number) unused).intValue();
        // When the low two bits of the flags equal 2 and composer.D() is true, composer.U() runs
        // and nothing is built. So flags 2 can skip, while flags 3 or 0 always build.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }

            // Horizontal padding only
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.j(this.modifier, this.paddingDp, 0.0f, 2);

            // Selected or enabled items use g0.f_2.a(); all others use g0.f_2.b with 8.
            boolean showBackground = this.selected || this.enabled;
            g0.e_2 shape = showBackground ? g0.f_2.a() : g0.f_2.b(8);
            long contentColor = this.highlighted ? this.colors.surface : AppColors.muted;
            // When the item is not outlined, both the content colour and the border colour below
            // pass through j1.r_2.b with 0.5f. Outlined items keep both colours as given.
            if (!this.outlined) {
                contentColor = j1.r_2.b(0.5f, contentColor);
            }
            long borderColor = this.outlined ? this.borderColor : j1.r_2.b(0.5f, this.borderColor);

            t.p_2 borderStroke;
            // A stroke of width 1 exists only for highlighted items. Its colour is picked in
            // order: if enabled, one of two fixed colours chosen by active; else customColor if
            // useCustomColor; else colors.border if active; else the second fixed colour.
            if (this.highlighted) {
                long strokeColor = this.enabled
                        ? j1.f0_2.d(this.active ? 4282335046L : 4291548641L)
                        : this.useCustomColor ? this.customColor
                        : this.active ? this.colors.border
                        : j1.f0_2.d(4291548641L);
                float borderWidth = 1.0f;
                borderStroke = d9.f_2.a(borderWidth, strokeColor);
            } else {
                borderStroke = null;
            }

            // The factor is non-zero only when the item is neither enabled nor active but is
            // outlined: 0.5 if highlighted, else 1.0. For example, enabled false, active false,
            // outlined true and highlighted true give 0.5.
            boolean showAlert = !this.enabled && !this.active && this.outlined;
            float subtitleColorFactor = 0.0f;
            if (showAlert) {
                subtitleColorFactor = this.highlighted ? 0.5f : 1.0f;
            }

            y0.c_2 slotContent = y0.i_2.d(
                    202075051,
                    new SubtitleText(this.enabled, this.count, this.minWidth, this.maxWidth, this.spacing,
                            this.textColor, this.label, this.subtitle),
                    composer
            );

            // Argument order matters here: outlined goes in the third slot, the factor follows the
            // border colour, and the trailing 0 and 576 are the call's flag values.
            n0.w6_2.b(
                    this.onClick, paddedModifier, this.outlined,
                    shape, contentColor, borderColor, subtitleColorFactor,
                    borderStroke, null, slotContent, composer, 0, 576
            );
            return ef.p_2.a;
    }
}
