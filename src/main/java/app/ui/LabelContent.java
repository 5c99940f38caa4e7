/*
 * Re-invokes one of two HtmlRenderer composables with the arguments captured at construction. The
 * first constructor takes any variant and stores a String in extra, which variants 0 and 1 pass to
 * ParagraphBlock. The second constructor always sets variant 2 and stores a Function0 there, which
 * the default branch passes to HtmlContent. The first change mask is forwarded with bit 0 forced
 * on.
 */
package app.ui;

import java.util.List;

public final class LabelContent implements sf.Function2 {
    public final int variant;
    public final String text;
    public final long color;
    public final long fontSize;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Holds a String for variants 0 and 1 and a Function0 for variant 2. invoke casts according to
     * the variant, so a mismatched pairing throws ClassCastException.
     */
    public final Object extra;
    public final List items;
    public final long lineHeight;
    public final boolean enabled;
    public final c1.r_2 modifier;
    public final Float alpha;
    public final q2.s_2 style;
    /**
     * Sent through q0.w.G after ORing in 1, so a stored 4 is passed as G(5). changed1 is passed
     * without the OR, and defaults is passed as-is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Meant for variant 0 or 1. Passing 2 would send the stored String into the default branch's
     * Function0 cast.
     */
    public LabelContent(String text, long color, long fontSize, int maxLines, boolean softWrap, String extraText, List items, long lineHeight, boolean enabled, c1.r_2 modifier, Float alpha, q2.s_2 style, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.extra = extraText;
        this.items = items;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alpha = alpha;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Always variant 2, so extra holds the action and invoke reaches HtmlContent.
     */
    public LabelContent(String text, c1.r_2 modifier, long color, long fontSize, int maxLines, boolean softWrap, sf.Function0 action, boolean enabled, List items, long lineHeight, Float alpha, q2.s_2 style, int changed, int changed1, int defaults) {
        this.variant = 2;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.extra = action;
        this.enabled = enabled;
        this.items = items;
        this.lineHeight = lineHeight;
        this.alpha = alpha;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // sf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                String extraText = (String) this.extra;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // ParagraphBlock takes the modifier after enabled, while HtmlContent takes it
                // second, so the two calls order their arguments differently.
                MetricCard.RichTextBlock(this.text, this.color, this.fontSize, this.maxLines, this.softWrap, extraText, this.items, this.lineHeight, this.enabled, this.modifier, this.alpha, this.style, composer, q0.w.G(this.changed | 1), q0.w.G(this.changed1), this.defaults);
                return ef.Unit.INSTANCE;
            case 1:
                String extraText2 = (String) this.extra;
                q0.p_2 composer2 = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                MetricCard.RichTextBlock(this.text, this.color, this.fontSize, this.maxLines, this.softWrap, extraText2, this.items, this.lineHeight, this.enabled, this.modifier, this.alpha, this.style, composer2, q0.w.G(this.changed | 1), q0.w.G(this.changed1), this.defaults);
                return ef.Unit.INSTANCE;
            default:
                sf.Function0 action = (sf.Function0) this.extra;
                q0.p_2 composer3 = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The action, enabled flag and items appear in a different order from the
                // ParagraphBlock call and must match HtmlContent's parameter list.
                MetricCard.HtmlContent(this.text, this.modifier, this.color, this.fontSize, this.maxLines, this.softWrap, sf.a_2.of(action), this.enabled, this.items, this.lineHeight, this.alpha, this.style, composer3, q0.w.G(this.changed | 1), q0.w.G(this.changed1), this.defaults);
                return ef.Unit.INSTANCE;
        }
    }
}
