/*
 * Builds a full-width h0.m_2.a element that shows textState's current value, with this.color set
 * in its style. It gets its change callback from a StateSetter kept across calls, and its inner
 * content from a SearchBarContent holding textColor and textState. The two kinds differ only in
 * the composer group key, the StateSetter variant (13 or 14) and the SearchBarContent variant (0
 * or 1). Both skip drawing when the flags masked with 3 equal 2 and composer.D() holds.
 */
package app.ui;

public final class InputFieldContent implements sf.e_2 {
	public final int kind;
	public final long color;
	public final q0.v0_2 textState;
	public final long textColor;

	public InputFieldContent(long color, q0.v0_2 mutableState, long textColor, int kind) {
		this.kind = kind;
		this.color = color;
		this.textState = mutableState;
		this.textColor = textColor;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		q0.p_2 composer = (q0.p_2) obj;
		int intValue = ((Number) obj2).intValue();

		switch (this.kind) {
			case 0:
				if ((intValue & 3) == 2 && composer.D()) {
					composer.U();
				} else {
					LruMap pageCache = StudyNoteScreen.pageCache;
					String str = (String) this.textState.getValue();
					c1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F);
					// The style is built from the k field of the value read through n0.m8_2.a,
					// with this.color passed as the colour.
					m2.p0_2 style = m2.p0_2.a(((n0.l8_2) composer.j(n0.m8_2.a)).k, this.color, 0L, null, null, 0L, 0L, null, null, 16777214);
					composer.a0(1082269217);
					boolean changed = composer.f(this.textState);
					Object rememberedValue = composer.O();
					// A new StateSetter is stored through composer.l0 only when
					// composer.f(textState) is true or composer.O() returns q0.l_2.a. Otherwise
					// the value from composer.O() is reused.
					if (changed || rememberedValue == q0.l_2.a) {
						rememberedValue = new StateSetter(this.textState, 13);
						composer.l0(rememberedValue);
					}
					sf.c_2 onValueChange = (sf.c_2) rememberedValue;
					// This follows composer.a0(1082269217) on every drawing path and closes the
					// part that holds the callback.
					composer.p(false);
					h0.m_2.a(str, onValueChange, modifierF, false, false, style, null, null, true, 0, 0, null, null, null, null, y0.i_2.d(999239937, new SearchBarContent(this.textColor, this.textState, 0), composer), composer, 100663680, 32472);
				}
				break;
			default:
				if ((intValue & 3) == 2 && composer.D()) {
					composer.U();
				} else {
					LruMap pageCache2 = StudyNoteScreen.pageCache;
					String str2 = (String) this.textState.getValue();
					c1.r_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F);
					m2.p0_2 style2 = m2.p0_2.a(((n0.l8_2) composer.j(n0.m8_2.a)).k, this.color, 0L, null, null, 0L, 0L, null, null, 16777214);
					// Kind 1 has its own key and otherwise repeats kind 0, using StateSetter
					// variant 14 and SearchBarContent variant 1. Any kind other than 0 takes this
					// path.
					composer.a0(-2133003409);
					boolean changed2 = composer.f(this.textState);
					Object rememberedValue2 = composer.O();
					if (changed2 || rememberedValue2 == q0.l_2.a) {
						rememberedValue2 = new StateSetter(this.textState, 14);
						composer.l0(rememberedValue2);
					}
					sf.c_2 onValueChange2 = (sf.c_2) rememberedValue2;
					composer.p(false);
					h0.m_2.a(str2, onValueChange2, modifierF2, false, false, style2, null, null, true, 0, 0, null, null, null, null, y0.i_2.d(-237091683, new SearchBarContent(this.textColor, this.textState, 1), composer), composer, 100663680, 32472);
				}
		}
		return ef.p_2.a;
	}
}
