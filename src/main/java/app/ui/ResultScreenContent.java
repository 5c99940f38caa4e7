/*
 * Holds every argument of a CourseScreens.CourseListScreen call so the call can be replayed with a
 * composer supplied later. i forwards the sixteen stored values unchanged, in the order they were
 * captured. It then returns the unit value.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ResultScreenContent implements sf.e_2 {
	public final c1.r_2 modifier;
	public final boolean enabled;
	public final CoursesPageUiState quizState;
	public final boolean checked;
	public final Set selections;
	public final List options;
	public final sf.c_2 onOptionSelected;
	public final sf.c_2 onContinue;
	public final sf.c_2 onAnswerChanged;
	public final sf.c_2 onSkip;
	public final sf.a_2 onClose;
	public final sf.a_2 onFinish;
	public final sf.a_2 onReset;
	public final sf.c_2 onInfo;
	public final sf.c_2 onLink;
	public final List footerItems;

	/**
	 * The trailing changed parameter is not stored. i derives its own flags from a fixed value.
	 */
	public ResultScreenContent(
      	c1.r_2 modifier, boolean enabled, CoursesPageUiState quizState, boolean checked, Set selections,
		List options, sf.c_2 onOptionSelected, sf.c_2 onContinue, sf.c_2 onAnswerChanged, sf.c_2 onSkip,
      	sf.a_2 onClose, sf.a_2 onFinish, sf.a_2 onReset, sf.c_2 onInfo, sf.c_2 onLink,
      	List footerItems, int changed) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.quizState = quizState;
		this.checked = checked;
		this.selections = selections;
		this.options = options;
		this.onOptionSelected = onOptionSelected;
		this.onContinue = onContinue;
		this.onAnswerChanged = onAnswerChanged;
		this.onSkip = onSkip;
		this.onClose = onClose;
		this.onFinish = onFinish;
		this.onReset = onReset;
		this.onInfo = onInfo;
		this.onLink = onLink;
		this.footerItems = footerItems;
	}

	@Override
	public final Object i(Object param1, Object param2) {
		q0.p_2 composer = (q0.p_2) param1;
		((Integer) param2).getClass();
		int changed = q0.w.G(197121);
		CourseScreens.CourseListScreen(this.modifier, this.enabled, this.quizState, this.checked, this.selections, this.options, this.onOptionSelected, this.onContinue, this.onAnswerChanged, this.onSkip, this.onClose, this.onFinish, this.onReset, this.onInfo, this.onLink, this.footerItems, null, composer, changed);
		return ef.p_2.a;
	}
}
