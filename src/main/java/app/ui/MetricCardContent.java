/*
 * Captures the arguments of an HtmlRenderer.ListBlock call and replays it when i is called with a
 * composer. Both kind values take the same path. That path passes all nine stored values plus
 * flags derived from changedBits and defaultBits.
 */
package app.ui;

public final class MetricCardContent implements sf.e_2 {
	public final int kind;
	public final String label;
	public final boolean enabled;
	public final long color;
	public final long backgroundColor;
	public final boolean selected;
	public final String hint;
	public final long textSize;
	public final boolean checkedState;
	/**
	 * This is a boxed Float, so it can hold null, and it is passed on as is.
	 */
	public final Float weight;
	public final int changedBits;
	public final int defaultBits;

	public MetricCardContent(String label, boolean enabled, long color, long backgroundColor, boolean selected, String hint, long textSize, boolean checkedState, Float weight, int changedBits, int defaultBits, int kind) {
		this.kind = kind;
		this.label = label;
		this.enabled = enabled;
		this.color = color;
		this.backgroundColor = backgroundColor;
		this.selected = selected;
		this.hint = hint;
		this.textSize = textSize;
		this.checkedState = checkedState;
		this.weight = weight;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object i(Object param1, Object param2) {
		int kind = this.kind;
		q0.p_2 composer = (q0.p_2) param1;
		switch (kind) {
			case 0: {
				((Integer) param2).getClass();
				// changedBits is ORed with 1 before q0.w.G, so bit 1 is always set in the value
				// passed. For example, a stored 6 becomes 7.
				int changed = q0.w.G(this.changedBits | 1);
				int defaults = q0.w.G(this.defaultBits);
				MetricCard.ListBlock(this.label, this.enabled, this.color, this.backgroundColor, this.selected, this.hint, this.textSize, this.checkedState, this.weight, composer, changed, defaults);
				break;
			}
			default: {
				((Integer) param2).getClass();
				int changed = q0.w.G(this.changedBits | 1);
				int defaults = q0.w.G(this.defaultBits);
				MetricCard.ListBlock(this.label, this.enabled, this.color, this.backgroundColor, this.selected, this.hint, this.textSize, this.checkedState, this.weight, composer, changed, defaults);
				break;
			}
		}
		return ef.p_2.a;
	}
}
