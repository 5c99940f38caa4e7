/*
 * Draws styleIndex as full-width text whose font size and line height both depend on the heading
 * level in style and the base size read from color. The font size comes from
 * HtmlRenderer.headingFontSize. The line height comes from a three-band table on the base size,
 * and both pass through v8.r_2.O with the same constant. A fixed m2.p0_2 built with v8.r_2.D(0)
 * goes in as the final style argument.
 */
package app.ui;

public final class SizedTextContent
    implements sf.e_2 {
  public final long color;
  public final int style;
  public final m2.g_2 styleIndex;
  public final long spacing;

  public SizedTextContent(long color, int style, m2.g_2 styleIndex, long spacing) {
    this.color = color;
    this.style = style;
    this.styleIndex = styleIndex;
    this.spacing = spacing;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    q0.p_2 composer = (q0.p_2) $composer;
    int changed = ((Number) $changed).intValue();
    if(((changed & 3) == 2 && composer.D())) {
      composer.U();
    }
    else {
      c1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F);
      long fontSize = v8.r_2.O(MetricCard.headingFontSize(this.style, this.color), 4294967296L);
      // Line height depends on the heading level and on the base text size.
      float baseSize = y2.o_2.c(this.color);
      float lineHeightValue = 33.0F;
      // Bands, tracing the assignments below. At 14.5 or less: level 1 is 33, level 2 is 30,
      // others 32. At 17.5 or more: level 1 is 43, level 2 is 39, others keep 33. In between:
      // level 1 is 35, level 2 is 29, others 31. For example, a base of 16 at level 2 gives 29.
      if(baseSize <= 14.5F) {
        if(this.style != 1) {
          lineHeightValue = this.style != 2 ? 32.0F : 30.0F;
        }
      }
      else if(y2.o_2.c(this.color) >= 17.5F) {
        if(this.style != 1) {
          if(this.style == 2) {
            lineHeightValue = 39.0F;
          }
        }
        else {
          lineHeightValue = 43.0F;
        }
      }
      else {
        lineHeightValue = this.style != 1 ? this.style != 2 ? 31.0F : 29.0F : 35.0F;
      }
      long lineHeight = v8.r_2.O(lineHeightValue, 4294967296L);
      m2.p0_2 fontWeight = new m2.p0_2(0L, 0L, null, null, v8.r_2.D(0), 0, 0L, null, null, 0, 16777087);
      n0.u7_2.c(this.styleIndex, modifier, this.spacing, fontSize, q2.s_2.w, 0L, null, lineHeight, 0, false, 0, 0, null, null, fontWeight, composer, 1572912, 100663296, 260008);
    }
    return ef.p_2.a;
  }
}
