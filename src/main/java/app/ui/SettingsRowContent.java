/*
 * Draws one of two row widgets from the same label, enabled and checked values. Mode 0 calls
 * ActionButtonsKt.showActionButton, and any other mode calls PeriodChipsKt.PeriodChip. onAction is
 * held as the shared type ef.c_2 and cast to the function type each target takes, so a mode that
 * does not match the stored action throws a ClassCastException.
 */
package app.ui;

public final class SettingsRowContent implements sf.e_2 {
	public final int mode;
	public final String label;
	public final boolean enabled;
	public final boolean checked;
	public final ef.c_2 onAction;

	public SettingsRowContent(String str, boolean enabled, boolean checked, ef.c_2 action, int flags, int mode) {
		this.mode = mode;
		this.label = str;
		this.enabled = enabled;
		this.checked = checked;
		this.onAction = action;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		q0.p_2 composer = (q0.p_2) obj;
		((Integer) obj2).getClass();
		switch (this.mode) {
			case 0:
				sf.a_2 action = (sf.a_2) this.onAction;
				AnalysisScreenKt.ChoiceChip(this.label, this.enabled, this.checked, action, composer, q0.w.G(7));
				break;
			default:
				sf.c_2 callback = (sf.c_2) this.onAction;
				LeaderboardScreenKt.PeriodChip(this.label, this.enabled, this.checked, callback, composer, q0.w.G(1));
				break;
		}
		return ef.p_2.a;
	}
}
