/*
 * Stores the arguments of one TextBlockKt.TextBlock call so the composer can replay it later. Two
 * change-flag words and one default-flag word are kept alongside the text, modifier, colors,
 * style, padding, overflow, softWrap and maxLines values. invoke passes all of them back in their
 * original order.
 */
package app.practice;

import core.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import style.TextOverflow;
import text.FontWeights;
import ui.Modifier;

public final class TextBlockLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long secondaryColor;
    public final FontWeights style;
    public final long backgroundColor;
    public final long borderColor;
    public final int verticalPadding;
    public final TextOverflow overflow;
    public final int softWrap;
    public final int maxLines;
    /**
     * changedFlags and changedFlags1 are two separate flag words, and invoke refreshes each one on
     * its own before the call.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Forwarded untouched, unlike the two change-flag words.
     */
    public final int defaultFlags;

    public TextBlockLambda(
            String text,
            Modifier modifier,
            long color,
            long secondaryColor,
            FontWeights style,
            long backgroundColor,
            long borderColor,
            int verticalPadding,
            TextOverflow overflow,
            int softWrap,
            int maxLines,
            int changedFlags,
            int changedFlags1,
            int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.verticalPadding = verticalPadding;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first word gets its lowest bit forced on; the second goes through
        // updateChangedFlags with no OR. The incoming changedArg is not used.
        int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposeRuntime.updateChangedFlags(this.changedFlags1);
        TextBlockKt.TextBlock(
                this.text,
                this.modifier,
                this.color,
                this.secondaryColor,
                this.style,
                this.backgroundColor,
                this.borderColor,
                this.verticalPadding,
                this.overflow,
                this.softWrap,
                this.maxLines,
                composer,
                changed,
                changed1,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
