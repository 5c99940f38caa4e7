/*
 * Holds the inputs of a one-step effect that may call onDismiss under the condition noted in n. i
 * gets a fresh copy bound to the given continuation through l and runs that copy's n with the unit
 * value. Each run therefore works on its own instance.
 */
package app.ui;

public final class AutoDismissEffect extends lf.j implements sf.e_2 {
	public final boolean autoInvoke;
	public final boolean showing;
	public final String token;
	public final sf.a_2 onDismiss;

	public AutoDismissEffect(boolean autoInvoke, boolean shown, String token, sf.a_2 onDismiss, jf.d_2 continuation) {
		super(2, continuation);
		this.autoInvoke = autoInvoke;
		this.showing = shown;
		this.token = token;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object i(Object scope, Object continuation) {
		AutoDismissEffect effect = (AutoDismissEffect) l((dg.w) scope, (jf.d_2) continuation);
		ef.p_2 unit = ef.p_2.a;
		effect.n(unit);
		return unit;
	}

	@Override
	public final jf.d_2 l(Object value, jf.d_2 continuation) {
		String token = this.token;
		sf.a_2 onDismiss = this.onDismiss;
		// The copy carries the same flags, token and callback. The value passed in is not kept.
		return new AutoDismissEffect(autoInvoke, showing, token, onDismiss, continuation);
	}

	@Override
	public final Object n(Object result) {
		v8.r_2.T(result);
		// Dismiss only when auto-dismiss is on, nothing is showing and no token is pending.
		if (autoInvoke && !showing && token == null) {
			onDismiss.a();
		}
		return ef.p_2.a;
	}
}
