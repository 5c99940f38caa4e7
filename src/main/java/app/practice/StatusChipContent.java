/*
 * Composable body for a status chip. It derives the chip's width, shape, container and content
 * colors, optional border and an alpha from its boolean flags. These go to o0.p7_2.b together with
 * the content callback and a StatusChipBody slot. Colors come from the ThemeColors passed in,
 * apart from the unchecked fallback Palette.neutral.
 */
package app.practice;

import theme.Palette;

public final class StatusChipContent implements hf.e_2 {

    public final float borderWidth;
    public final d1.r_2 modifier;
    public final float cornerRadius;
    public final hf.a_2 content;
    public final boolean isChecked;
    public final ThemeColors colors;
    public final long contentColor;
    public final String label;
    public final float iconSize;
    public final Integer count;
    public final long background;
    public final String supportingText;
    public final float size;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final boolean isDisabled;
    public final boolean isError;
    public final boolean isPending;
    public final long highlightColor;

    public StatusChipContent(d1.r_2 modifier, float size, boolean isHighlighted, boolean isEnabled, boolean isChecked, ThemeColors colors, boolean isDisabled, long contentColor, boolean isError, boolean isPending, long highlightColor, hf.a_2 content, Integer count, float borderWidth, float cornerRadius, float iconSize, long background, String label, String supportingText) {
        this.modifier = modifier;
        this.size = size;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.colors = colors;
        this.isDisabled = isDisabled;
        this.contentColor = contentColor;
        this.isError = isError;
        this.isPending = isPending;
        this.highlightColor = highlightColor;
        this.content = content;
        this.count = count;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.iconSize = iconSize;
        this.background = background;
        this.label = label;
        this.supportingText = supportingText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.r_2 chipModifier = androidx.compose.foundation.layout.d_2.j(modifier, size, 0.0f, 2);
            // A chip that is neither highlighted nor enabled gets h0.f_2.b(8). Any highlighted or
            // enabled chip gets h0.f_2.a().
            h0.e_2 stateShape = !isHighlighted && !isEnabled ? h0.f_2.b(8) : h0.f_2.a();
            ThemeColors chipColors = colors;
            t.q_2 borderStroke = null;
            // Checked chips start from colors.selectedContainer, and unchecked chips start from
            // Palette.neutral. When isDisabled is false, both this color and the content color are
            // passed through k1.q_2.b with 0.5.
            long chipContainerColor = isChecked ? chipColors.selectedContainer : Palette.neutral;
            if (!isDisabled) {
                chipContainerColor = k1.q_2.b(0.5f, chipContainerColor);
            }
            long chipContentColor = contentColor;
            if (!isDisabled) {
                chipContentColor = k1.q_2.b(0.5f, chipContentColor);
            }
            // Only checked chips get a border. Unchecked chips pass a null stroke.
            if (isChecked) {
                float strokeWidth = 1;
                long chipBorderColor = 4291548641L;
                // Border color is chosen in priority order: enabled, then pending, then error,
                // then the fallback constant. Inside the enabled case, isError picks between the
                // two constants.
                if (isEnabled) {
                    chipBorderColor = k1.e0_2.d(isError ? 4282335046L : chipBorderColor);
                } else if (isPending) {
                    chipBorderColor = highlightColor;
                } else if (isError) {
                    chipBorderColor = colors.outline;
                } else {
                    chipBorderColor = k1.e0_2.d(4291548641L);
                }
                borderStroke = zg.c1_2.a(strokeWidth, chipBorderColor);
            }
            // Alpha is non-zero only when the chip is not enabled, not in error, and isDisabled is
            // set. In that case it is 0.5 when checked and 1.0 otherwise. For example, disabled
            // and unchecked gives 1.0, and an enabled chip always gives 0.0.
            float alpha = !isEnabled && !isError && isDisabled ? isChecked ? 0.5f : 1.0f : 0.0f;
            // StatusChipBody receives the count, border width, corner radius, icon size,
            // background and both texts. It is wrapped by z0.i.d under a fixed key.
            z0.c_2 chipContent = z0.i.d(202075051, new StatusChipBody(isEnabled, count, borderWidth, cornerRadius, iconSize, background, label, supportingText), composer);
            o0.p7_2.b(content, chipModifier, isDisabled, stateShape, chipContainerColor, chipContentColor, alpha, borderStroke, null, chipContent, composer, 0, 576);
        }
        return ue.o_2.a;
    }
}
