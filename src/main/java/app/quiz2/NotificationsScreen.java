/*
 * Emits the notifications top bar. Kind 0 emits a row holding a back button, a weighted title and
 * two trailing buttons. Any other kind reads colour p through c.j(n0.a1_2.a) and hands w6_2.a a
 * fresh kind-0 instance carrying the same five values as its content, so the row is drawn inside
 * that container. Both paths return ef.p_2.a. Both only call c.U() when the low two bits of
 * arg2 are 2 and c.D() is true.
 */
package app.quiz2;

import app.ui.ActionTask;
import app.widgets.SectionHeader;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

import n0.l8_2;
import n0.m8_2;
import n0.u7_2;
import n0.w6_2;

// Kind 0 draws the notifications toolbar row; other kinds wrap that row in a themed container
public final class NotificationsScreen implements sf.e_2 {

	/**
	 * 0 selects the bare row; every other value, negatives included, selects the wrapping path.
	 */
	public final int kind;
	public final sf.a_2 onBack;
	public final q0.v0_2 store;
	public final SharedPreferences preferences;
	public final List notifications;
	public final sf.a_2 onSettings;

	public NotificationsScreen(sf.a_2 onBack, q0.v0_2 store,
	                           SharedPreferences preferences, List notifications,
	                           sf.a_2 onSettings, int kind) {
		this.kind = kind;
		this.onBack = onBack;
		this.store = store;
		this.preferences = preferences;
		this.notifications = notifications;
		this.onSettings = onSettings;
	}

	@Override
	public final Object i(Object arg1, Object arg2) {
		Object unit = ef.p_2.a;
		switch (this.kind) {
			case 0: {
				q0.p_2 c = (q0.p_2) arg1;
				int y = ((Number) arg2).intValue();
				if ((y & 3) != 2 || !c.D()) {

					c1.r_2 cb0 = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
					WeakHashMap insetsHolders = z.x1_2.v;
					z.s1_2 systemBars = z.m0_2.e(c).k;

					// The side mask is 0x10 | 0xf, which equals 0x1f.
					z.b1_2 insets = new z.b1_2(systemBars, 0x10 | 0xf);
					// Each modifier call wraps the result of the previous one. The insets
					// therefore come after the first call and before the calls passing 64 and 4,
					// and reordering the calls changes the layout.
					cb0 = z.z1_2.b(cb0, insets);
					cb0 = androidx.compose.foundation.layout.d_2.j(cb0, 64, 0.0f, 2);
					cb0 = androidx.compose.foundation.layout.a_2.m(cb0, 4, 0.0f, 2);

					c1.i_2 alignment = c1.c_2.z;
					z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, alignment, c, 48);

					int i = q0.w.s(c);

					q0.h1_2 locals = c.l();
					c1.r_2 materialized = c1.a_2.c(cb0, c);

					b2.i_2 s = b2.j.b;

					c.e0();
					if (c.S) {
						c.k(s);
					} else {
						c.o0();
					}
					q0.w.D(rowPolicy, c, b2.j.f);
					q0.w.D(locals, c, b2.j.e);
					b2.h function22 = b2.j.g;
					if (c.S || !tf.j.a(c.O(), i)) {
						k0.n_2.x(i, c, i, function22);
					}
					q0.w.D(materialized, c, b2.j.d);

					SectionHeader.iconButton("arrow-left", "Back",
							onBack, c, 54);

					if (!(1.0F > 0.0)) {
						a0.a_2.a("invalid weight; must be greater than zero");
					}
					// The title gets weight 1.0f with fill true, so it takes the width left
					// between the back button and the two trailing buttons.
					LayoutWeightElement weightModifier =
							new LayoutWeightElement(1.0f, true);

					u7_2.b("Notifications", weightModifier, 0L, 0L,
							null, null,
							null, 0L, null, 0L,
							0, false, 0, 0,
							((l8_2) c.j(m8_2.a)).g, c, 6, 0, 131068);

					c.a0(-1444782642);
					q0.v0_2 store = this.store;
					// The mark-all-read callback is cached. A new ActionTask is built and stored
					// with c.l0 only when c.f or c.h reports a change in store, preferences or
					// notifications, or when the slot still holds q0.l_2.a. Otherwise the earlier
					// callback is reused. The non-short-circuit | makes all three checks run on
					// every call.
					boolean z2 = c.f(store);
					SharedPreferences preferences = this.preferences;
					z2 = z2 | c.h(preferences);
					List notifications = this.notifications;
					z2 = z2 | c.h(notifications);
					Object callback = c.O();
					if (z2 || callback == q0.l_2.a) {
						callback = new ActionTask(notifications, preferences, store, 10);
						c.l0(callback);
					}
					sf.a_2 markAllRead = (sf.a_2) callback;
					// Closes the group opened by c.a0(-1444782642).
					c.p(false);

					SectionHeader.iconButton("check-check",
							"Mark all as read",
							markAllRead, c, 54);
					SectionHeader.iconButton("settings",
							"Notification settings",
							onSettings, c, 54);
					c.p(true);
				} else {
					c.U();
				}
				return unit;
			}

			default: {
				q0.p_2 c = (q0.p_2) arg1;
				int y = ((Number) arg2).intValue();
				if ((y & 3) == 2 && c.D()) {
					c.U();
					return unit;
				}
				long j = ((n0.z0_2) c.j(n0.a1_2.a)).p;

				sf.a_2 onSettings = this.onSettings;

				// The inner instance has kind 0, so it draws the row and does not wrap again.
				w6_2.a(null, null, j, 0L, 0.0f, 0.0f, null, y0.i_2.d(-159983162, new NotificationsScreen(this.onBack, this.store, this.preferences, this.notifications, onSettings, 0), c), c, 12582912, 123);

				return unit;
			}
		}
	}
}
