/*
 * Stores the inputs of a StudyNoteScreen.showNoteLinkButton call and replays it with the composer
 * given to i. The flags always come from the fixed value 49.
 */
package app.ui;

public final class ChoiceButtonContent implements sf.e_2 {
	public final int variant;
	public final String title;
	public final sf.a_2 onClick;
	public final boolean enabled;
	public final long backgroundColor;
	public final long contentColor;

	public ChoiceButtonContent(int variant, String title, sf.a_2 onClick, boolean enabled, long containerColor, long btnColor, int changed) {
		this.variant = variant;
		this.title = title;
		this.onClick = onClick;
		this.enabled = enabled;
		// containerColor is stored as backgroundColor and btnColor as contentColor.
		this.backgroundColor = containerColor;
		this.contentColor = btnColor;
	}

	@Override
	public final Object i(Object first, Object second) {
		q0.p_2 composer = (q0.p_2) first;
		((Integer) second).getClass();
		int changed = q0.w.G(49);
		StudyNoteScreen.showNoteLinkButton(this.variant, this.title, this.onClick, this.enabled, this.backgroundColor, this.contentColor, composer, changed);
		return ef.p_2.a;
	}
}
