/*
 * Draws a card shape with radius 16, filled with color and bordered by d9.f_2.a(1,
 * animationDuration). All the other fields go unchanged into a TimerModeSwitches, which becomes
 * the card's content. Nothing is stored between calls; every redraw rebuilds the shape, border and
 * content from the fields.
 */
package app.ui;

public final class ContentSurface
    implements sf.e_2 {
  public final long color;
  public final long animationDuration;
  public final boolean expanded;
  public final boolean selected;
  public final long startTime;
  public final long endTime;
  public final boolean visible;
  public final sf.c_2 onClick;
  public final n0.x6_2 theme;
  public final boolean dismissible;
  public final sf.a_2 onDismiss;

  public ContentSurface(long color, long animationDuration, boolean expanded, boolean selected, long startTime, long endTime, boolean visible, sf.c_2 onClick, n0.x6_2 theme, boolean dismissible, sf.a_2 onDismiss) {
    this.color = color;
    this.animationDuration = animationDuration;
    this.expanded = expanded;
    this.selected = selected;
    this.startTime = startTime;
    this.endTime = endTime;
    this.visible = visible;
    this.onClick = onClick;
    this.theme = theme;
    this.dismissible = dismissible;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    q0.p_2 composer = (q0.p_2) $composer;
    int changed = ((Number) $changed).intValue();
    // The body is skipped only when the low two bits of changed equal exactly 2 and composer.D()
    // is true. Any other pattern redraws, including 3 or 0, and so does a false D().
    if(((changed & 3) == 2 && composer.D())) {
      composer.U();
    }
    else {
      g0.e_2 shape = g0.f_2.b(16);
      t.p_2 border = d9.f_2.a(1, this.animationDuration);
      // 37830710 is a fixed key for y0.i_2.d, so changing it gives the content a different
      // identity.
      y0.c_2 content = y0.i_2.d(37830710, new TimerModeSwitches(this.expanded, this.selected, this.startTime, this.endTime, this.visible, this.onClick, this.theme, this.dismissible, this.onDismiss), composer);
      n0.w6_2.a(null, shape, this.color, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
    }
    return ef.p_2.a;
  }
}
