/*
 * Fills a FlowRow with one clickable badge per PracticeSectionRange in tags. A tag counts as
 * selected when its key equals the selected range's key. Together with highlighted, that decides
 * the background and border colours; together with selectable, it decides whether clicks are
 * enabled. Each badge's click action is an IndexComputeAction cached in the composer, and its
 * inner content is a StatusLabelLambda.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class TagFlowContent implements sf.f_2 {
    public final List tags;
    public final PracticeSectionRange selected;
    public final List colors;
    public final boolean highlighted;
    public final boolean selectable;
    public final Map labels;
    public final sf.c_2 onTagClick;
    public final AppChromeColors badgePalette;

    public TagFlowContent(List tags, PracticeSectionRange selected, boolean selectable, sf.c_2 onTagClick, List colors, Map labels, boolean highlighted, AppChromeColors badgePalette) {
        this.tags = tags;
        this.selected = selected;
        this.selectable = selectable;
        this.onTagClick = onTagClick;
        this.colors = colors;
        this.labels = labels;
        this.highlighted = highlighted;
        this.badgePalette = badgePalette;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        long backgroundColor;
        z.n0_2 flowRowScope = (z.n0_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tf.j.e(flowRowScope, "$this$FlowRow");
        // The whole loop is skipped when bit 16 is set, bit 1 is clear and composer.D() is true.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            for (final PracticeSectionRange practiceSectionRange : (List<PracticeSectionRange>) tags) {
                boolean isSelected = tf.j.a(practiceSectionRange.key, selected.key);
                c1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.v(c1.o_2.p, 0.0f, 220, 1);
                float cornerRadius = 4;
                c1.r_2 clippedModifier = ug.d_2.t(widthModifier, g0.f_2.b(cornerRadius));
                // With selectable false every tag is clickable. With selectable true only the
                // selected tag is, so selectable=true with isSelected=false disables the click.
                boolean clickEnabled = !selectable || isSelected;
                composer.a0(714887003);
                sf.c_2 callbackOnTagClick = onTagClick;
                // The non-short-circuit | makes all four checks run. f is used for the callback
                // and the range, h for colors and labels; any change rebuilds the action.
                boolean invalid = composer.f(callbackOnTagClick) | composer.f(practiceSectionRange) | composer.h(colors) | composer.h(labels);
                Object cached = composer.O();
                if (invalid || cached == q0.l_2.a) {
                    cached = new IndexComputeAction(callbackOnTagClick, practiceSectionRange, colors, labels, 0);
                    composer.l0(cached);
                }
                sf.a_2 action = (sf.a_2) cached;
                composer.p(false);
                c1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, clickEnabled, null, null, action, 6);
                g0.e_2 shape = g0.f_2.b(cornerRadius);
                // Background precedence: highlighted and selected first, then highlighted alone,
                // then selected alone, with j1.r_2.c for an unselected plain tag.
                if (highlighted && isSelected) {
                    backgroundColor = j1.f0_2.d(4280163147L);
                } else if (highlighted) {
                    backgroundColor = j1.f0_2.d(4279308563L);
                } else {
                    backgroundColor = isSelected ? j1.f0_2.d(4293849855L) : j1.r_2.c;
                }
                AppChromeColors appChromeColors = badgePalette;
                // The border follows the same split. An unselected highlighted tag takes
                // badgePalette.border; every other case uses a fixed constant.
                long borderColor = highlighted ? isSelected ? j1.f0_2.d(4286680312L) : appChromeColors.border : isSelected ? j1.f0_2.d(4291285758L) : j1.f0_2.d(4291611852L);
                boolean isHighlighted = highlighted;
                // The shape passed here uses the same 4-unit radius as the clip applied to
                // clippedModifier above.
                n0.w6_2.a(clickableModifier, shape, backgroundColor, 0L, 0.0f, 0.0f, d9.f_2.a(1, borderColor), y0.i_2.d(1914569676, new StatusLabelLambda(practiceSectionRange, isHighlighted, isSelected, appChromeColors), composer), composer, 12582912, 56);
            }
        }
        return ef.p_2.a;
    }
}
