/*
 * Wraps ContentScreensKt.StyledText as a two-argument composable lambda. i() casts the first
 * argument to the composer, ignores changedArg and forwards every stored text property.
 * textAlignFlags and softWrapFlags both pass through q0.w.G before the call, and minLines goes
 * through unchanged.
 */
package app.ui;

public final class TextContent implements sf.e_2 {
   public final String text;
   public final c1.r_2 modifier;
   public final long color;
   public final long backgroundColor;
   public final q2.s_2 fontWeight;
   public final long fontSize;
   public final long letterSpacing;
   public final int fontStyle;
   public final x2.k_2 textDecoration;
   public final int maxLines;
   public final int overflow;
   public final int textAlignFlags;
   public final int softWrapFlags;
   public final int minLines;

   public TextContent(String text, c1.r_2 modifier, long color, long backgroundColor, q2.s_2 fontWeight, long fontSize, long letterSpacing, int fontStyle, x2.k_2 textDecoration, int maxLines, int overflow, int textAlignFlags, int softWrapFlags, int minLines) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.fontWeight = fontWeight;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.fontStyle = fontStyle;
      this.textDecoration = textDecoration;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.textAlignFlags = textAlignFlags;
      this.softWrapFlags = softWrapFlags;
      this.minLines = minLines;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      q0.p_2 composer = (q0.p_2)composerArg;
      // OR-ing 1 sets the low bit even when the stored flags lack it, so 0 becomes 1 and 6 becomes
      // 7 before q0.w.G sees the value.
      int changed = q0.w.G(this.textAlignFlags | 1);
      // Unlike textAlignFlags, softWrapFlags gets no forced bit and reaches q0.w.G exactly as
      // stored.
      int changed1 = q0.w.G(this.softWrapFlags);
      ContentScreensKt.StyledText(this.text, this.modifier, this.color, this.backgroundColor, this.fontWeight, this.fontSize, this.letterSpacing, this.fontStyle, this.textDecoration, this.maxLines, this.overflow, composer, changed, changed1, this.minLines);
      return ef.p_2.a;
   }
}
