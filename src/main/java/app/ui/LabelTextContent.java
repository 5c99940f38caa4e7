/*
 * Draws a text label in one of two styles; the constructor used fixes mode. The String-first
 * constructor sets mode 0, and the boolean-first one at the end of the class sets mode 1. Both
 * styles derive the text colour from focused and active, and both skip drawing when the flags and
 * composer.D() allow it. Mode 0 draws the padded text directly. Mode 1 places the text inside a
 * wrapper that is set up through a sequence of composer calls.
 */
package app.ui;

import app.support.AppHelpers;
import app.theme.ThemeColors;

public final class LabelTextContent implements sf.e_2 {
	public final int mode;
	public final String text;
	public final boolean active;
	public final boolean focused;
	public final AppChromeColors colors;

	public LabelTextContent(String str, boolean focused, boolean active, AppChromeColors appChromeColors) {
		mode = 0;
		this.text = str;
		this.focused = focused;
		this.active = active;
		this.colors = appChromeColors;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		switch (mode) {
			case 0: {
				q0.p_2 composer = (q0.p_2) obj;
				// The flags masked with 3 equal to 2, together with composer.D() being true, make
				// only composer.U() run. The same test is used in mode 1.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
					composer.U();
				} else {
					c1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 14.0F, 11.0F);
					// Colours are checked in this order: focused and active gives
					// ThemeColors.highlight; focused only gives colors.primaryText; active only
					// gives one fixed colour; neither gives another fixed colour.
					long color = this.focused && this.active ? ThemeColors.highlight : this.focused ? this.colors.primaryText : this.active ? j1.f0_2.d(4281807011L) : j1.f0_2.d(4279310375L);
					n0.u7_2.b(this.text, modifier, color, AppHelpers.sp(13), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
				}
				return ef.p_2.a;
			}
			default: {
				q0.p_2 composer = (q0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
					composer.U();
				} else {
					c1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(c1.o_2.p, 12.0F, 0.0F, 2);
					z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);
					int compositeKeyHash = q0.w.s(composer);
					q0.h1_2 compositionLocals = composer.l();
					c1.r_2 combined = c1.a_2.c(modifier, composer);
					b2.k_2.a.getClass();
					b2.i_2 nodeFactory = b2.j.b;
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					q0.w.D(measurePolicy, composer, b2.j.f);
					q0.w.D(compositionLocals, composer, b2.j.e);
					b2.h keyHashSetter = b2.j.g;
					// The key hash is written when composer.S holds or when the value from
					// composer.O() differs from compositeKeyHash. An equal stored value is left as
					// it is.
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
						k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
					}
					q0.w.D(combined, composer, b2.j.d);
					long fontSize = AppHelpers.sp(12);
					long lineHeight = AppHelpers.sp(14);
					long letterSpacing = AppHelpers.sp(0);
					long color;
					// Mode 1 uses a different order than mode 0. Focused but inactive gives
					// j1.r_2.c, and focused and active gives a fixed colour. Active only gives
					// colors.primaryText, and neither gives another fixed colour.
					if (this.focused) {
						color = !this.active ? j1.r_2.c : j1.f0_2.d(4278529558L);
					} else if (this.active) {
						color = this.colors.primaryText;
					} else {
						color = j1.f0_2.d(4281549141L);
					}
					n0.u7_2.b(this.text, null, color, fontSize, null, q2.s_2.v, null, letterSpacing, null, lineHeight, 0, false, 1, 0, null, composer, 102260736, 27696, 235178);
					// This runs only on the drawing path, after the text, and matches the
					// composer.e0() call made before the wrapper was set up.
					composer.p(true);
				}
				return ef.p_2.a;
			}
		}
	}

	public LabelTextContent(boolean focused, boolean active, AppChromeColors appChromeColors, String str) {
		this.mode = 1;
		this.focused = focused;
		this.active = active;
		this.colors = appChromeColors;
		this.text = str;
	}
}
