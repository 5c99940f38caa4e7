/*
 * Builds one of two Compose rows, chosen by kind, which each constructor fixes. Kind 0 draws a
 * repeat icon, the fixed text "Section", the section name and a chevron. Kind 1 draws a weighted
 * name followed by a spacer and a trailing string. Both branches cast content to the type their
 * constructor accepted. Each then opens a row node, emits its children in order and closes the
 * row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import theme.ThemeColors;

public final class SectionContent implements sf.e_2 {
	/**
	 * The String constructor sets 1 and the AppChromeColors constructor sets 0. i casts content by
	 * this value, so kind and content's type must stay paired.
	 */
	public final int kind;
	public final PracticeSectionRange colors;
	public final boolean selected;
	public final long textColor;
	public final Object content;
	public final long iconColor;

	public SectionContent(PracticeSectionRange colors, boolean selected, long textColor, String content, long iconColor) {
		this.kind = 1;
		this.colors = colors;
		this.selected = selected;
		this.textColor = textColor;
		this.content = content;
		this.iconColor = iconColor;
	}

	public SectionContent(boolean selected, AppChromeColors content, long textColor, PracticeSectionRange colors, long iconColor) {
		this.kind = 0;
		this.selected = selected;
		this.content = content;
		this.textColor = textColor;
		this.colors = colors;
		this.iconColor = iconColor;
	}

	@Override
	public final Object i(Object first, Object second) {
		int keyHash;
		ef.p_2 unit = ef.p_2.a;
		int kind = this.kind;
		Object content = this.content;
		boolean selected = this.selected;
		PracticeSectionRange colors = this.colors;
		c1.o_2 modifierCompanion = c1.o_2.p;
		switch (kind) {
			case 0: {
				q0.p_2 composer = (q0.p_2) first;
				int changed = ((Number) second).intValue();
				// Only when the low two bits of changed equal 2 and composer.D() holds does this
				// call composer.U() and emit nothing.
				if ((changed & 3) == 2 && composer.D()) {
					composer.U();
				} else {
					c1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 2);
					z.m0_2 arrangement = z.l_2.a;
					z.h spacing = z.l_2.h(5.0f);
					c1.i_2 verticalAlignment = c1.c_2.z;
					AppChromeColors chromeColors = (AppChromeColors) content;
					z.n1_2 measurePolicy = z.l1_2.a(spacing, verticalAlignment, composer, 54);
					keyHash = q0.w.s(composer);
					q0.h1_2 compositionLocal = composer.l();
					c1.r_2 materialized = c1.a_2.c(modifier, composer);
					b2.k_2.a.getClass();
					b2.i_2 factory = b2.j.b;
					composer.e0();
					// composer.S picks between composer.k(factory) and composer.o0() for the row
					// node. The same flag forces keyHash to be written below.
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					q0.w.D(measurePolicy, composer, b2.j.f);
					q0.w.D(compositionLocal, composer, b2.j.e);
					b2.h setter = b2.j.g;
					// keyHash goes through k0.n_2.x only when composer.S is set or composer.O()
					// returns something other than it. An unchanged hash is therefore not
					// rewritten.
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(keyHash))) {
						k0.n_2.x(keyHash, composer, keyHash, setter);
					}
					q0.w.D(materialized, composer, b2.j.d);
					o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_repeat, 0, composer);
					// The icon takes chromeColors.iconMuted when selected and a fixed color
					// otherwise. The name below swaps between two fixed colors on the same flag.
					long tint = selected ? chromeColors.iconMuted : j1.f0_2.d(4282865001L);
					n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15), tint, composer, 432, 0);
					long textSize = v8.r_2.D(12);
					q2.s_2 fontWeight = q2.s_2.v;
					n0.u7_2.b("Section", null, textColor, textSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
					// This a0 group is closed by the p(false) after the name. The p(true) after
					// the chevron closes the row that e0 opened, and added children must keep that
					// pairing.
					composer.a0(664100704);
					n0.u7_2.b(colors.name, androidx.compose.foundation.layout.d_2.v(modifierCompanion, 0.0f, 150, 1), j1.f0_2.d(selected ? 4289049852L : 4282595530L), v8.r_2.D(12), null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
					composer.p(false);
					n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_down, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), iconColor, composer, 432, 0);
					composer.p(true);
				}
				return unit;
			}
			default: {
				q0.p_2 composer = (q0.p_2) first;
				int changed = ((Number) second).intValue();
				if ((changed & 3) == 2 && composer.D()) {
					composer.U();
				} else {
					c1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
					z.f_2 arrangement = z.l_2.f;
					c1.i_2 verticalAlignment = c1.c_2.z;
					// In kind 1 this is the constructor's String, and it is drawn in iconColor
					// rather than textColor.
					String text = (String) content;
					z.n1_2 measurePolicy = z.l1_2.a(arrangement, verticalAlignment, composer, 54);
					keyHash = q0.w.s(composer);
					q0.h1_2 compositionLocal = composer.l();
					c1.r_2 materialized = c1.a_2.c(modifier, composer);
					b2.k_2.a.getClass();
					b2.i_2 factory = b2.j.b;
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					q0.w.D(measurePolicy, composer, b2.j.f);
					q0.w.D(compositionLocal, composer, b2.j.e);
					b2.h setter = b2.j.g;
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(keyHash))) {
						k0.n_2.x(keyHash, composer, keyHash, setter);
					}
					q0.w.D(materialized, composer, b2.j.d);
					String label = colors.name;
					if (1.0f <= 0.0f) {
						a0.a_2.a("invalid weight; must be greater than zero");
					}
					// With weight 1 and fill true, the name gets the width left once the
					// unweighted spacer and trailing text are measured.
					c1.r_2 weight = new LayoutWeightElement(1.0f, true);
					// Selection replaces the passed textColor with ThemeColors.selectedText, for
					// the name only.
					long textColor = selected ? ThemeColors.selectedText : this.textColor;
					long textSize = v8.r_2.D(13);
					n0.u7_2.b(label, weight, textColor, textSize, null, q2.s_2.w, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
					z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8), composer);
					long size = v8.r_2.D(11);
					n0.u7_2.b(text, null, iconColor, size, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
					composer.p(true);
				}
				return unit;
			}
		}
	}
}
