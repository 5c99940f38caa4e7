/*
 * When invoked, runs onConfirm if direct is set. Otherwise it passes target's url to onNavigate.
 */
package app.ui;

import app.course.DailyChallengeCourse;

public final class DismissAction implements sf.a_2 {
	public final boolean direct;
	public final sf.a_2 onConfirm;
	public final DailyChallengeCourse target;
	public final sf.c_2 onNavigate;

	public DismissAction(boolean direct, sf.a_2 onConfirm, DailyChallengeCourse target, sf.c_2 onNavigate) {
		this.direct = direct;
		this.onConfirm = onConfirm;
		this.target = target;
		this.onNavigate = onNavigate;
	}

	@Override
	public final Object a() {
		if (direct) {
			onConfirm.a();
		} else {
			DailyChallengeCourse dailyChallengeCourse = target;
			// With direct false and a null target, neither callback runs.
			if (dailyChallengeCourse != null) {
				String url = dailyChallengeCourse.url;
				onNavigate.b(url);
			}
		}
		return ef.p_2.a;
	}
}
