/*
 * Re-invokes one of three composables with stored arguments, and the constructor used fixes kind.
 * Kind 0 calls InfoScreensKt.MessageScreen, kind 1 calls InfoScreensKt.InfoCard, and kind 2 calls
 * n0.u_2.g. The fields first, second and third hold different types for each kind and are cast
 * back at the call. Every kind passes flags | 1 through q0.w.G and passes changedBits unchanged.
 */
package app.ui;

public final class TextFieldContent implements sf.e_2 {
	public final int kind;
	public final c1.r_2 modifier;
	public final Object first;
	public final Object second;
	public final sf.a_2 onClick;
	public final boolean enabled;
	public final Object third;
	public final int flags;
	public final int changedBits;

	/**
	 * Kind 0 stores two strings in first and second and keeps a second action in third.
	 */
	public TextFieldContent(c1.r_2 modifier, String str, String str2, sf.a_2 action, boolean enabled, sf.a_2 action2, int flags, int changedBits) {
		this.kind = 0;
		this.modifier = modifier;
		this.first = str;
		this.second = str2;
		this.onClick = action;
		this.enabled = enabled;
		this.third = action2;
		this.flags = flags;
		this.changedBits = changedBits;
	}

	@Override
	public final Object i(Object obj, Object obj2) {

		switch (kind) {
			case 0:
				sf.a_2 action2 = (sf.a_2) third;
				q0.p_2 composer = (q0.p_2) obj;
				((Integer) obj2).getClass();
				// OR-ing 1 sets the lowest bit before q0.w.G. For example, flags 6 becomes 7 and
				// flags 7 stays 7.
				int updatedFlags = q0.w.G(flags | 1);
				MetricCard.MessageScreen(modifier, (String) first, (String) second, onClick, enabled, action2, composer, updatedFlags, changedBits);
				break;
			case 1:
				String str = (String) third;
				q0.p_2 composer1 = (q0.p_2) obj;
				((Integer) obj2).getClass();
				// In kind 1, second and third are both strings, and first is placed before enabled
				// in the call.
				MetricCard.InfoCard(modifier, (String) first, enabled, (String) second, str, onClick, composer1, q0.w.G(flags | 1), changedBits);
				break;
			default:
				// Kind 2 is the only kind where first holds n0.o2_2 colours, second holds a shape
				// and third holds content.
				j1.j0_2 shape = (j1.j0_2) second;
				sf.e_2 content = (sf.e_2) third;
				q0.p_2 composer2 = (q0.p_2) obj;
				((Integer) obj2).getClass();
				int updatedFlags2 = q0.w.G(flags | 1);
				n0.u_2.g(onClick, modifier, enabled, (n0.o2_2) first, shape, content, composer2, updatedFlags2, changedBits);
				break;
		}
		return ef.p_2.a;
	}

	/**
	 * Sets kind 2. Putting the action first in the parameter list separates this overload from the
	 * two that start with a modifier.
	 */
	public TextFieldContent(sf.a_2 action, c1.r_2 modifier, boolean enabled, n0.o2_2 colors, j1.j0_2 shape, sf.e_2 content, int flags, int changedBits) {
		this.kind = 2;
		this.onClick = action;
		this.modifier = modifier;
		this.enabled = enabled;
		this.first = colors;
		this.second = shape;
		this.third = content;
		this.flags = flags;
		this.changedBits = changedBits;
	}

	/**
	 * Sets kind 1. It shares a modifier-and-String start with kind 0 and is told apart by the
	 * boolean in third position.
	 */
	public TextFieldContent(c1.r_2 modifier, String str, boolean enabled, String str2, String str3, sf.a_2 action, int flags, int changedBits) {
		this.kind = 1;
		this.modifier = modifier;
		this.first = str;
		this.enabled = enabled;
		this.second = str2;
		this.third = str3;
		this.onClick = action;
		this.flags = flags;
		this.changedBits = changedBits;
	}
}
