/*
 * Adapts a no-argument action to a one-argument callback, with kind choosing how the argument is
 * checked or cast. Most kinds run onAction, discard its result and return unit. Kinds 3 and 6 hand
 * onAction's float result to the argument. The default kind returns that float in place of unit.
 */
package app.ui;

public final class KeyboardActionCallback implements sf.c_2 {
	public final int kind;
	public final sf.a_2 onAction;

	public KeyboardActionCallback(sf.a_2 action, int kind) {
		this.kind = kind;
		onAction = action;
	}

	@Override
	public final Object b(Object obj) {
		switch (kind) {
			case 0:
				((Boolean) obj).booleanValue();
				onAction.a();
				return ef.p_2.a;
			case 1:
				// Kinds 1 and 2 do the same thing: they check the $this$KeyboardActions receiver
				// and then run onAction.
				tf.j.e((h0.w0_2) obj, "$this$KeyboardActions");
				onAction.a();
				return ef.p_2.a;
			case 2:
				tf.j.e((h0.w0_2) obj, "$this$KeyboardActions");
				onAction.a();
				return ef.p_2.a;
			case 3:
				j1.g0_2 graphicsScope = (j1.g0_2) obj;
				Object value = onAction.a();
				graphicsScope.a(((Number) value).floatValue());
				return ef.p_2.a;
			case 4:
				Throwable th = (Throwable) obj;
				onAction.a();
				return ef.p_2.a;
			case 5:
				i1.b_2 receiver = (i1.b_2) obj;
				onAction.a();
				return ef.p_2.a;
			case 6:
				j2.k_2 semanticsPropertyReceiver = (j2.k_2) obj;
				Object current = onAction.a();
				float floatValue = ((Number) current).floatValue();
				// A NaN result becomes 0. For example, NaN gives 0.0f while 0.4f stays 0.4f. The
				// value is then paired with a yf.a_2 built from 1.0f.
				if (Float.isNaN(floatValue)) {
					current = null;
				}
				Float f = (Float) current;
				float floatValue2 = f != null ? f.floatValue() : 0.0f;
				yf.a_2 range = new yf.a_2(1.0f);
				j2.v_2.g(semanticsPropertyReceiver, new j2.g_2(floatValue2, range));
				return ef.p_2.a;
			default:
				((Float) obj).floatValue();
				return ((Number) onAction.a()).floatValue();
		}
	}
}
