/*
 * Checks a typed date against the loaded bites and acts on the result, as a two-argument function
 * body. The constructor captures the page state, the onConfirm action, three callbacks and five
 * mutable states. l copies every captured value into a fresh instance bound to the given
 * continuation, and i builds that copy and runs n on it once. n reads and parses the date text and
 * acts only while the page is idle and shows no error.
 */
package app.ui;

import app.course.BiteItem;
import app.support.AppHelpers;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class DateValidationAction extends lf.j implements sf.e_2 {
	public final BitesPageUiState state;
	public final sf.a_2 onConfirm;
	public final q0.v0_2 dateText;
	public final sf.c_2 onSelected;
	public final sf.c_2 onCancel;
	public final sf.c_2 onUpdate;
	public final q0.v0_2 pickedState;
	public final q0.v0_2 pendingState;
	public final q0.v0_2 monthState;
	public final q0.v0_2 yearState;

	public DateValidationAction(BitesPageUiState bitesPageUiState, sf.a_2 action, q0.v0_2 mutableState, sf.c_2 callback, sf.c_2 callback2, sf.c_2 callback3, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, jf.d_2 continuation) {
		super(2, continuation);
		this.state = bitesPageUiState;
		this.onConfirm = action;
		this.dateText = mutableState;
		this.onSelected = callback;
		this.onCancel = callback2;
		this.onUpdate = callback3;
		this.pickedState = mutableState2;
		this.pendingState = mutableState3;
		this.monthState = mutableState4;
		this.yearState = mutableState5;
	}

	// Selects a loaded bite on the typed date; otherwise loads more or clears the input.
	@Override
	public final Object n(Object obj) {
		AppHelpers.propagateFailure(obj);
		String articleCss = ArticleHtml.articleCss;
		q0.v0_2 mutableState = this.dateText;
		String str = (String) mutableState.getValue();
		// A null text skips parsing. A text that ArticleHtml.parseLocalDate turns into null also
		// leaves every state untouched.
		LocalDate parseLocalDate = str != null ? ArticleHtml.parseLocalDate(str) : null;
		if (parseLocalDate != null) {
			BitesPageUiState bitesPageUiState = this.state;
			// While a first load or a load-more is running, or an error message is set, nothing
			// changes and the typed text is kept as it is.
			if (!bitesPageUiState.isLoading && !bitesPageUiState.isLoadingMore && bitesPageUiState.errorMessage == null) {
				List list = bitesPageUiState.bites;
				if (!list.isEmpty()) {
					Iterator<BiteItem> it = list.iterator();
					while (it.hasNext()) {
						// Each bite's date text is parsed the same way as the input and compared
						// through tf.j.a. The first match ends the scan, so later bites on the
						// same date are never reached.
						if (tf.j.a(ArticleHtml.parseLocalDate(ArticleHtml.getDateText(it.next())), parseLocalDate)) {
							ArticleHtml.handleDateSelected(bitesPageUiState, parseLocalDate, this.pickedState, this.pendingState, this.monthState, mutableState, this.yearState, this.onConfirm, this.onSelected, this.onCancel, this.onUpdate);
							return ef.p_2.a;
						}
					}
				}
				// This is reached when nothing matched or the list is empty. If hasMore is set,
				// onConfirm runs and the text is kept. Otherwise the text becomes null, so the
				// next run of n skips parsing entirely.
				if (bitesPageUiState.hasMore) {
					this.onConfirm.a();
				} else {
					mutableState.setValue(null);
				}
			}
		}
		return ef.p_2.a;
	}

	@Override
	public final jf.d_2 l(Object obj, jf.d_2 continuation) {
		q0.v0_2 mutableState = this.monthState;
		q0.v0_2 mutableState2 = this.yearState;
		// The obj argument is not read. Each call yields a separate instance carrying the same
		// captured values and the new continuation.
		return new DateValidationAction(this.state, this.onConfirm, this.dateText, this.onSelected, this.onCancel, this.onUpdate, this.pickedState, this.pendingState, mutableState, mutableState2, continuation);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		dg.w scope = (dg.w) obj;
		jf.d_2 continuation = (jf.d_2) obj2;
		// n's result is not read, and i always returns the unit value.
		DateValidationAction dateValidationAction = (DateValidationAction) l(scope, continuation);
		ef.p_2 unit = ef.p_2.a;
		dateValidationAction.n(unit);
		return unit;
	}
}
