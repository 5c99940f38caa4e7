/*
 * A two-argument callback that draws a TextBlock from the text, click handler, modifier, three
 * colors, text style, paddings and line limit captured at construction. The composer comes from
 * the first argument, and the second argument only has to be an Integer.
 */
package app.practice;

public final class TextBlockContent implements hf.e_2 {
    public final String text;
    public final hf.c_2 onClick;
    public final d1.r_2 modifier;
    public final long backgroundColor;
    public final long textColor;
    public final long borderColor;
    public final n2.p0_2 textStyle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int maxLines;

    public TextBlockContent(String text, hf.c_2 onClick, d1.r_2 modifier, long backgroundColor, long textColor, long borderColor, n2.p0_2 textStyle, float horizontalPadding, float verticalPadding, int flags, int maxLines) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to TextBlock always come from the constant 385 through r0.v_2.F,
        // whatever the call's second argument is.
        TextBlockKt.TextBlock(this.text, this.onClick, this.modifier, this.backgroundColor, this.textColor, this.borderColor, this.textStyle, this.horizontalPadding, this.verticalPadding, composer, r0.v_2.F(385), this.maxLines);
        return ue.o_2.a;
    }
}
