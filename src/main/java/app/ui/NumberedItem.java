/*
 * Draws the item's position as text in size 18. The text uses ha.a_2.a when selected and tint
 * otherwise.
 */
package app.ui;

public final class NumberedItem
    implements sf.e_2 {
  public final int index;
  public final boolean selected;
  public final long tint;

  public NumberedItem(int index, long tint, boolean selected) {
    this.index = index;
    this.selected = selected;
    this.tint = tint;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    q0.p_2 composer = (q0.p_2) $composer;
    int changed = ((Number) $changed).intValue();
    if(((changed & 3) == 2 && composer.D())) {
      composer.U();
    }
    else {
      // Centered box holding the item's number.
      z1.m0_2 linearProgressBar = z.q_2.d(c1.c_2.t, false);
      int linearProgressIndicator = q0.w.s(composer);
      q0.h1_2 sectionHeader = composer.l();
      c1.r_2 topBar = c1.a_2.c(c1.o_2.p, composer);
      b2.i_2 effect$iv = b2.j.b;
      // e0 here and p(true) at the end bracket the content, so they must stay paired. composer.S
      // decides between k(effect$iv) and o0().
      composer.e0();
      if(composer.S) composer.k(effect$iv); else composer.o0();
      q0.w.D(linearProgressBar, composer, b2.j.f);
      q0.w.D(sectionHeader, composer, b2.j.e);
      b2.h it$iv = b2.j.g;
      // The value from q0.w.s goes through k0.n_2.x only when S is set or composer.O() no longer
      // equals it.
      if(composer.S || !tf.j.a(composer.O(), linearProgressIndicator)) {
        k0.n_2.x(linearProgressIndicator, composer, linearProgressIndicator, it$iv);
      }
      q0.w.D(topBar, composer, b2.j.d);
      // Adds one, so index 0 shows "1" and index 4 shows "5".
      String simpleName = String.valueOf(this.index + 1);
      n0.u7_2.b(simpleName, null, this.selected ? ha.a_2.a : this.tint, v8.r_2.D(18), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      composer.p(true);
    }
    return ef.p_2.a;
  }
}
