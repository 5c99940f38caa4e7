/*
 * Draws one list item for the index passed to k. Kind picks among three item shapes, which read
 * the shared items, selection, extra and style fields as different types. Kind 0 draws a quiz
 * review row for an (index, QuizQuestion) pair, coloring a numbered badge and a status line from
 * the stored answer. Kind 1 draws an answer option card, marked correct or wrong by index. Other
 * kinds wrap a JSONObject in a GroupedList item. Every branch first folds scope and index into the
 * changed bits, then draws or skips.
 */
package app.ui;

import android.text.Html;

import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class AnswerListContent extends tf.k_2 implements sf.g_2 {
	/**
	 * Only the five-argument constructor sets kinds other than 1. Its argument order (selection,
	 * style, extra) differs from the field order, so callers must match it by position.
	 */
	public final int kind;
	public final List items;
	public final Object selection;
	public final Object extra;
	public final Object style;

	/**
	 * Sets up the kind 1 option list. selection and extra are the indices marked correct and
	 * wrong, and either may be null.
	 */
	public AnswerListContent(List items, Integer selection, Integer extra, AnalysisPalette style) {
		super(4);
		this.kind = 1;
		this.items = items;
		this.selection = selection;
		this.extra = extra;
		this.style = style;
	}

	public AnswerListContent(List items, Object selection, Object style, Object extra, int kind) {
		super(4);
		this.kind = kind;
		this.items = items;
		this.selection = selection;
		this.style = style;
		this.extra = extra;
	}

	@Override
	public final Object k(Object first, Object second, Object third, Object fourth) {
		int keyHash;
		ef.p_2 unit = ef.p_2.a;
		int kind = this.kind;
		List items = this.items;
		Object extra = this.extra;
		Object style = this.style;
		Object selection = this.selection;
		boolean isFirst = true;
		switch (kind) {
			case 0: {
				b0.d_2 scope = (b0.d_2) first;
				int index = ((Number) second).intValue();
				q0.p_2 composer = (q0.p_2) third;
				int changed = ((Number) fourth).intValue();
				q0.v0_2 answers = (q0.v0_2) extra;
				// The page state and its questions (QuestionListBuilder hands them; QuizResult and
				// QuizQuestion were their other names).
				PracticePageUiState quizState = (PracticePageUiState) selection;
				AnalysisPalette palette = (AnalysisPalette) style;
				long neutralColor = palette.container;
				// These bits are filled only when the caller left them zero. They get 4 or 32 when
				// composer.f or composer.d returns true, and 2 or 16 otherwise.
				if ((changed & 6) == 0) {
					changed |= composer.f(scope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				// (changed & 147) != 146 is false only when bit 1 is clear and bits 2, 16 and 128
				// are all set. For example, a changed of 146 that both checks above left unchanged
				// gives false.
				if (composer.R(changed & 1, (changed & 147) != 146)) {
					ef.i_2 pair = (ef.i_2) items.get(index);
					composer.a0(-2032286838);
					int questionIndex = ((Number) pair.p).intValue();
					app.course.PracticeQuestion question = (app.course.PracticeQuestion) pair.q;
					Map resultMap = quizState.answers;
					String questionId = question.id;
					String questionHtml = question.questionHtml;
					// A missing record or a negative selectedIndex counts as Skipped. Otherwise
					// the record's correct flag decides between Correct and Wrong.
					PracticeAnswerState answerRecord = (PracticeAnswerState) resultMap.get(questionId);
					int outcomeStable = app.quiz.MainScreenKt.NONE;
					AnswerOutcome state = (answerRecord == null || answerRecord.selectedIndex < 0) ? AnswerOutcome.Skipped : answerRecord.correct ? AnswerOutcome.Correct : AnswerOutcome.Wrong;
					int ordinal = state.ordinal();
					// These ordinal tests treat ordinal 0 as correct and 1 as wrong, as the status
					// text below does. Any other ordinal gets the skipped background and the
					// container color. Reordering AnswerOutcome would swap the colors.
					long badgeBackground = ordinal != 0 ? ordinal != 1 ? palette.high : palette.redSoft : palette.greenSoft;
					int ordinal2 = state.ordinal();
					long statusColor = ordinal2 != 0 ? ordinal2 != 1 ? neutralColor : palette.red : palette.green;
					int ordinal3 = state.ordinal();
					long badgeTextColor = ordinal3 != 0 ? ordinal3 != 1 ? neutralColor : palette.onRedSoft : palette.onGreenSoft;
					composer.a0(1042836950);
					boolean htmlChanged = composer.f(questionHtml);
					Object plainText = composer.O();
					q0.r0_2 emptyMarker = q0.l_2.a;
					// The plain text is cached in the composer. It is rebuilt only when
					// questionHtml changes or nothing is cached yet (emptyMarker), so the HTML is
					// not reparsed on every pass.
					if (htmlChanged || plainText == emptyMarker) {
						plainText = bg.k_2.F0(Html.fromHtml(questionHtml, 0).toString()).toString();
						composer.l0(plainText);
					}
					String questionText = (String) plainText;
					composer.p(false);
					c1.o_2 modifierCompanion = c1.o_2.p;
					c1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
					composer.a0(1042844197);
					boolean answersChanged = composer.f(answers);
					boolean indexChanged = composer.d(questionIndex);
					Object remembered = composer.O();
					// The handler is rebuilt when answers or questionIndex changes, so it holds
					// the current pair. The non-short-circuit | makes both composer.f and
					// composer.d run every time.
					if (answersChanged | indexChanged || remembered == emptyMarker) {
						remembered = sf.a_2.of(new DeferredAction(questionIndex, answers, 2));
						composer.l0(remembered);
					}
					sf.a_2 onClick = (sf.a_2) remembered;
					composer.p(false);
					c1.r_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
					float gap = 16;
					float verticalPadding = 12;
					c1.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, gap, verticalPadding, 24, verticalPadding);
					z.m0_2 arrangement = z.l_2.a;
					z.h spacing = z.l_2.h(gap);
					c1.i_2 verticalAlignment = c1.c_2.y;
					z.n1_2 measurePolicy = z.l1_2.a(spacing, verticalAlignment, composer, 6);
					// The row, the badge box and the text column each open a node with e0 and
					// write their measure policy, locals and modifier through the same setters.
					// The badge node is balanced by the p(true) after its number. The row and
					// column are balanced by the final k0.n_2.B call.
					keyHash = Long.hashCode(composer.T);
					q0.h1_2 compositionLocal = composer.l();
					c1.r_2 materialized = c1.a_2.c(padded, composer);
					b2.k_2.a.getClass();
					b2.i_2 factory = b2.j.b;
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					b2.h setBlockSetter = b2.j.f;
					q0.w.D(measurePolicy, composer, setBlockSetter);
					b2.h setLocal = b2.j.e;
					q0.w.D(compositionLocal, composer, setLocal);
					b2.h setter = b2.j.g;
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(keyHash))) {
						k0.n_2.x(keyHash, composer, keyHash, setter);
					}
					b2.h setMaterialized = b2.j.d;
					q0.w.D(materialized, composer, setMaterialized);
					c1.r_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), badgeBackground, g0.f_2.a);
					z1.m0_2 boxMeasure = z.q_2.d(c1.c_2.t, false);
					keyHash = Long.hashCode(composer.T);
					q0.h1_2 compositionLocal2 = composer.l();
					c1.r_2 materialized2 = c1.a_2.c(badge, composer);
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					q0.w.D(boxMeasure, composer, setBlockSetter);
					q0.w.D(compositionLocal2, composer, setLocal);
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(keyHash))) {
						k0.n_2.x(keyHash, composer, keyHash, setter);
					}
					q0.w.D(materialized2, composer, setMaterialized);
					// The badge number is one-based: a questionIndex of 0 shows "1".
					n0.u7_2.b(String.valueOf(questionIndex + 1), null, badgeTextColor, v8.r_2.D(14), null, q2.s_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
					composer.p(true);
					if (1.0f <= 0.0f) {
						a0.a_2.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
					z.v_2 columnMeasure = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
					keyHash = Long.hashCode(composer.T);
					q0.h1_2 compositionLocal3 = composer.l();
					c1.r_2 materialized3 = c1.a_2.c(weight, composer);
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					q0.w.D(columnMeasure, composer, setBlockSetter);
					q0.w.D(compositionLocal3, composer, setLocal);
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(keyHash))) {
						k0.n_2.x(keyHash, composer, keyHash, setter);
					}
					q0.w.D(materialized3, composer, setMaterialized);
					long questionColor = palette.text;
					long fontSize = v8.r_2.D(14);
					long lineHeight = v8.r_2.D(20);
					n0.u7_2.b(questionText, null, questionColor, fontSize, null, null, null, v8.r_2.C(0.25), null, lineHeight, 2, false, 2, 0, null, composer, 100687872, 25008, 239338);
					int ordinal4 = state.ordinal();
					// Correct shows the question's marks after a plus. Wrong shows negativeMarks
					// after a minus sign. Both pass through ScoreFormat.formatMarks, and any other
					// outcome shows "Skipped".
					String statusText = ordinal4 != 0 ? ordinal4 != 1 ? "Skipped" : a8.d_2.v("Wrong \u00b7 \u2212", ContentScreensKt.formatMarks(question.negativeMarks)) : a8.d_2.v("Correct \u00b7 +", ContentScreensKt.formatMarks(question.positiveMarks));
					long statusFontSize = v8.r_2.D(14);
					long statusLineHeight = v8.r_2.D(20);
					n0.u7_2.b(statusText, null, statusColor, statusFontSize, null, null, null, v8.r_2.C(0.25), null, statusLineHeight, 0, false, 0, 0, null, composer, 100687872, 48, 259818);
					k0.n_2.B(composer, true, true, false);
				} else {
					composer.U();
				}
				return unit;
			}
			case 1: {
				b0.d_2 scope = (b0.d_2) first;
				int index = ((Number) second).intValue();
				q0.p_2 composer = (q0.p_2) third;
				int changed = ((Number) fourth).intValue();
				AnalysisPalette palette = (AnalysisPalette) style;
				if ((changed & 6) == 0) {
					changed |= composer.f(scope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if (!composer.R(changed & 1, (changed & 147) != 146)) {
					composer.U();
				} else {
					String content = (String) items.get(index);
					composer.a0(-918254098);
					// A null selection or extra matches no index. If both name the same index, the
					// correct colors win because isCorrect is tested first.
					boolean isCorrect = (Integer) selection != null && index == ((Integer) selection).intValue();
					boolean isWrong = (Integer) extra != null && index == ((Integer) extra).intValue();
					long textColor = isCorrect ? palette.green : isWrong ? palette.red : palette.container;
					c1.o_2 modifierCompanion = c1.o_2.p;
					c1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
					long background = isCorrect ? palette.greenSoft : isWrong ? palette.redSoft : palette.surface;
					// Marked options use the fixed border j1.r_2.f instead of palette.outline.
					long borderColor = (isCorrect || isWrong) ? j1.r_2.f : palette.outline;
					// The card body is a new AnswerOptionItem built from this option's flags,
					// colors, index and text.
					n0.w6_2.a(modifier, g0.f_2.b(12), background, 0L, 0.0f, 0.0f, d9.f_2.a(1, borderColor), y0.i_2.d(2025966114, new AnswerOptionItem(isCorrect, palette, isWrong, textColor, index, content), composer), composer, 12582918, 56);
					composer.p(false);
				}
				return unit;
			}
			default: {
				b0.d_2 scope = (b0.d_2) first;
				int index = ((Number) second).intValue();
				q0.p_2 composer = (q0.p_2) third;
				int changed = ((Number) fourth).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(scope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if (!composer.R(changed & 1, (changed & 147) != 146)) {
					composer.U();
				} else {
					JSONObject example = (JSONObject) items.get(index);
					composer.a0(-112453031);
					// isFirst stays true only for index 0.
					if (index != 0) {
						isFirst = false;
					}
					// Here selection is read as a List, and style and extra as callbacks. The
					// five-argument constructor must be given those types for this kind.
					ug.d_2.h(isFirst, index == ff.o_2.Z((List) selection), y0.i_2.d(-153994027, new ScreenLambda(example, (sf.c_2) style, (sf.c_2) extra, 8), composer), composer, 384);
					composer.p(false);
				}
				return unit;
			}
		}
	}
}
