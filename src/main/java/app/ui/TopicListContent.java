/*
 * Composable body that draws one of three views, chosen by the constructor that built it: a course
 * summary card (mode 0), one analysis explanation block (mode 1), or a row of quiz tabs (mode 2).
 * data and state are untyped and are cast back per mode, so each mode relies on the pair its own
 * constructor stored. Every branch can skip drawing entirely, and every return yields ef.p_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.course.CourseSummary;
import app.quiz2.QuizTab;
import app.widgets.ExplanationSemantics;
import app.content.RequestCallback;

public final class TopicListContent implements sf.e_2 {
	public final int mode;
	/**
	 * Mode 0 adds a highlighted surface when true, mode 1 widens the bottom padding, and mode 2
	 * relabels the Quiz tab; it does not decide which tab looks active.
	 */
	public final boolean selected;
	/**
	 * Holds the CourseSummary, AnalysisExplanationBlock or QuizTab, matching mode.
	 */
	public final Object data;
	/**
	 * Holds the AppChromeColors, AnalysisPalette or tab selection callback, matching mode.
	 */
	public final Object state;

	public TopicListContent(QuizTab quizTab, sf.c_2 onSelect, boolean selected) {
		this.mode = 2;
		this.data = quizTab;
		this.state = onSelect;
		this.selected = selected;
	}

	public TopicListContent(CourseSummary courseSummary, boolean selected, AppChromeColors appChromeColors) {
		this.mode = 0;
		this.data = courseSummary;
		this.selected = selected;
		this.state = appChromeColors;
	}

	public TopicListContent(boolean selected, AnalysisExplanationBlock analysisExplanationBlock, AnalysisPalette analysisPalette) {
		this.mode = 1;
		this.selected = selected;
		this.data = analysisExplanationBlock;
		this.state = analysisPalette;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		int n = mode;
		c1.o_2 modifier = c1.o_2.p;
		q0.r0_2 emptyMarker = q0.l_2.a;
		ef.p_2 unit = ef.p_2.a;
		boolean selected = this.selected;
		Object state = this.state;
		Object data = this.data;
		switch (n) {
			case 0: {
				q0.p_2 composer = (q0.p_2) obj;
				int rawInt = ((Number) obj2).intValue();
				// When the low two bits equal 2 and composer.D() returns true, the card is skipped
				// through composer.U(); any other combination draws it.
				if ((rawInt & 3) != 2 || !composer.D()) {
					float padding = 12f;
					// Passes 16, 12, 16 and 14 to the padding call; the same 12 is reused as the
					// gap between the cover and the text column.
					c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16f, padding, 16f, 14f);
					z.m0_2 topArrangement = z.l_2.a;
					z.h spacing = z.l_2.h(padding);
					CourseSummary course = (CourseSummary) data;
					AppChromeColors colors = (AppChromeColors) state;
					c1.h startAlignment = c1.c_2.B;
					// Each layout node here follows one sequence: e0(), then k(factory) when
					// composer.S is true or o0() otherwise, then q0.w.D with the policy, locals
					// and materialized modifier, with the hash passed to k0.n_2.x only when
					// composer.S is true or the stored value differs; a later p(true) ends the
					// node.
					z.v_2 columnPolicy = z.u_2.a(spacing, startAlignment, composer, 6);
					int hashCodeVal = q0.w.s(composer);
					q0.h1_2 map = composer.l();
					c1.r_2 materialized = c1.a_2.c(paddedModifier, composer);
					b2.i_2 factory = b2.j.b;
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					b2.h setPolicy = b2.j.f;
					q0.w.D(columnPolicy, composer, setPolicy);
					b2.h setLocals = b2.j.e;
					q0.w.D(map, composer, setLocals);
					b2.h cb = b2.j.g;
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hashCodeVal))) {
						k0.n_2.x(hashCodeVal, composer, hashCodeVal, cb);
					}
					b2.h cb2 = b2.j.d;
					q0.w.D(materialized, composer, cb2);
					// The cover comes first in the outer column, above the inner text column built
					// next.
					CourseScreens.CourseCoverImage(course, false, true, composer, 0);
					// The inner column stacks category and title with a gap of 4.
					z.v_2 measures = z.u_2.a(z.l_2.h(4), startAlignment, composer, 6);
					int innerHash = q0.w.s(composer);
					q0.h1_2 innerLocals = composer.l();
					c1.r_2 innerModifier = c1.a_2.c(modifier, composer);
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					q0.w.D(measures, composer, setPolicy);
					q0.w.D(innerLocals, composer, setLocals);
					if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(innerHash))) {
						k0.n_2.x(innerHash, composer, innerHash, cb);
					}
					q0.w.D(innerModifier, composer, cb2);
					composer.a0(1420315539);
					// The category line is drawn only when bg.k_2.m0 returns false for
					// categoryTitle, inside the group opened by a0 and closed by p(false).
					if (!bg.k_2.m0(course.categoryTitle)) {
						String categoryTitle = course.categoryTitle;
						long fontSize = v8.r_2.D(12);
						long lineHeight = v8.r_2.D(17);
						// Category text uses 12 with line height 17, in activeGreen.
						n0.u7_2.b(categoryTitle, null, colors.activeGreen, fontSize, null, q2.s_2.v, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
					}
					composer.p(false);
					String title = course.title;
					q2.s_2 titleWeight = q2.s_2.w;
					long fontSize = v8.r_2.D(20);
					long lineHeight = v8.r_2.D(25);
					// Title uses 20 with line height 25 and letter spacing -0.2, in primaryText.
					long letterSpacing = v8.r_2.C(-0.2);
					n0.u7_2.b(title, null, colors.primaryText, fontSize, null, titleWeight, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259754);
					// Ends the inner text column; the outer column stays open for the optional
					// surface.
					composer.p(true);
					composer.a0(260572911);
					// Only a selected card adds the n0.w6_2 surface, filled with greenSoft, shaped
					// from the same 12 value and holding RankingsContent(colors, 4).
					if (selected) {
						long l = colors.greenSoft;
						n0.w6_2.a(null, g0.f_2.b(padding), l, 0L, 0.0f, 0.0f, d9.f_2.a(1, j1.r_2.b(0.25f, colors.activeGreen)), y0.i_2.d(1388382918, new RankingsContent(colors, 4), composer), composer, 12582912, 57);
					}
					composer.p(false);
					// Ends the outer column opened at the top of this branch.
					composer.p(true);
				} else {
					composer.U();
				}
				return unit;
			}
			case 1: {
				q0.p_2 composer2 = (q0.p_2) obj;
				int rawInt = ((Number) obj2).intValue();
				AnalysisPalette palette = (AnalysisPalette) state;
				AnalysisExplanationBlock block = (AnalysisExplanationBlock) data;
				if ((rawInt & 3) != 2 || !composer2.D()) {
					c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
					float horizontalPadding = 16f;
					float padding = 4f;
					// Example: selected gives 16, 4, 16, 16 and unselected gives 16, 4, 16, 4, so
					// only the last value changes.
					c1.r_2 timeColumnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, padding, horizontalPadding, selected ? horizontalPadding : padding);
					// Both text and nativeText must be non-null for the embedded view; if either
					// is null, the block falls back to HtmlContent on segment.content.
					if (block.text != null && block.nativeText != null) {
						composer2.a0(-692677270);
						composer2.a0(116203835);
						boolean propChanged = composer2.h(block);
						Object propLambda = composer2.O();
						// The semantics lambda is rebuilt and stored only when propChanged is true
						// or the slot still holds emptyMarker, so an unchanged block reuses the
						// stored instance.
						if (propChanged || propLambda == emptyMarker) {
							propLambda = new ExplanationSemantics(1, block);
							composer2.l0(propLambda);
						}
						sf.c_2 semantics = (sf.c_2) propLambda;
						composer2.p(false);
						c1.r_2 finalModifier = j2.l_2.a(timeColumnModifier, false, semantics);
						composer2.a0(116206239);
						Object propLambda2 = composer2.O();
						// ViewFactory.textViewFactory is stored once; unlike the other two slots
						// no argument is checked, because the same static factory serves every
						// block.
						if (propLambda2 == emptyMarker) {
							propLambda2 = ViewFactory.textViewFactory;
							composer2.l0(propLambda2);
						}
						sf.c_2 viewFactory = (sf.c_2) propLambda2;
						composer2.p(false);
						composer2.a0(116230010);
						// composer2.f(palette) and composer2.h(block) are joined with a
						// non-short-circuit |, so both always run; a change in either rebuilds
						// RequestCallback(1, palette, block).
						boolean propChanged2 = composer2.f(palette) | composer2.h(block);
						Object propLambda3 = composer2.O();
						if (propChanged2 || propLambda3 == emptyMarker) {
							propLambda3 = new RequestCallback(1, palette, block);
							composer2.l0(propLambda3);
						}
						sf.c_2 viewUpdater = (sf.c_2) propLambda3;
						composer2.p(false);
						androidx.compose.ui.viewinterop.a_2.a(viewFactory, finalModifier, viewUpdater, composer2, 6);
						composer2.p(false);
					} else {
						composer2.a0(116236471);
						// Fallback text uses palette.text at size 14, with the same padded
						// modifier the embedded view would get.
						MetricCard.HtmlContent(block.segment.html, timeColumnModifier, palette.text, v8.r_2.D(14), 0, false, null, false, null, 0L, null, null, composer2, 3072, 0, 32752);
						composer2.p(false);
					}
				} else {
					composer2.U();
				}
				return unit;
			}
			case 2:
			default: {
				q0.p_2 composer4 = (q0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
					QuizTab selectedTab = (QuizTab) data;
					sf.c_2 onSelect = (sf.c_2) state;
					// The outer column holds a line drawn by n0.u_2.f and then the tab row.
					z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer4, 0);
					int columnHash = q0.w.s(composer4);
					q0.h1_2 columnLocals = composer4.l();
					c1.o_2 base = c1.o_2.p;
					c1.r_2 columnModifier = c1.a_2.c(base, composer4);
					b2.i_2 factory = b2.j.b;
					composer4.e0();
					if (composer4.S) {
						composer4.k(factory);
					} else {
						composer4.o0();
					}
					b2.h setPolicy = b2.j.f;
					q0.w.D(columnPolicy, composer4, setPolicy);
					b2.h setLocals = b2.j.e;
					q0.w.D(columnLocals, composer4, setLocals);
					b2.h setHash = b2.j.g;
					if (composer4.S || !tf.j.a(composer4.O(), Integer.valueOf(columnHash))) {
						k0.n_2.x(columnHash, composer4, columnHash, setHash);
					}
					b2.h setModifier = b2.j.d;
					q0.w.D(columnModifier, composer4, setModifier);
					long l;
					// The line color depends on whether field n of the value from
					// composer4.j(n0.a1_2.a) equals a fixed value: a match gives the first
					// constant, anything else the second.
					if (j1.r_2.c(((n0.z0_2) composer4.j(n0.a1_2.a)).n, j1.f0_2.d(4278915616L))) {
						l = 4280955976L;
					} else {
						l = 4293060848L;
					}
					n0.u_2.f(null, 0.0f, j1.f0_2.d(l), composer4, 0, 3);
					// The row spans the full width; each tab then takes an equal share through
					// weight 1.
					c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(z.d_2.m(androidx.compose.foundation.layout.d_2.f(base, 1.0f)));
					z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, c1.c_2.y, composer4, 0);
					int rowHash = q0.w.s(composer4);
					q0.h1_2 rowLocals = composer4.l();
					c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer4);
					composer4.e0();
					if (composer4.S) {
						composer4.k(factory);
					} else {
						composer4.o0();
					}
					q0.w.D(rowPolicy, composer4, setPolicy);
					q0.w.D(rowLocals, composer4, setLocals);
					if (composer4.S || !tf.j.a(composer4.O(), Integer.valueOf(rowHash))) {
						k0.n_2.x(rowHash, composer4, rowHash, setHash);
					}
					q0.w.D(rowMaterialized, composer4, setModifier);
					composer4.a0(1889230208);
					// Tabs follow QuizTab.entries in declaration order; a new entry adds a tab but
					// also needs an icon case below, or the switch throws.
					for (QuizTab tab : (Iterable<QuizTab>) QuizTab.entries) {
						// Identity against the stored tab, not the selected field, drives the icon
						// background, colors and font weight.
						boolean isSelected = tab == selectedTab;
						float weight = 1.0f;
						// With weight fixed at 1.0f, this check never fails.
						if (!(weight > 0.0f)) {
							a0.a_2.a("invalid weight; must be greater than zero");
						}
						c1.r_2 weighted = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(weight, true), weight), 79, 0.0f, 2);
						String label = tab.label;
						composer4.a0(769373359);
						// Both f calls always run because of the |; the click action is rebuilt
						// only when onSelect or this tab differs from what is stored, otherwise
						// the stored UiAction is reused.
						boolean changed = composer4.f(onSelect) | composer4.f(tab);
						Object cached = composer4.O();
						if (changed || cached == emptyMarker) {
							cached = new UiAction(21, onSelect, tab);
							composer4.l0(cached);
						}
						sf.a_2 onClick = (sf.a_2) cached;
						composer4.p(false);
						// SemanticsBinder gets tab.label even when the visible text below reads
						// "Quiz".
						c1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(weighted.g(j2.l_2.a(androidx.compose.foundation.a_2.f(base, false, null, new j2.h(4), onClick, 3), false, new SemanticsBinder(isSelected, label))), 0.0f, 11, 0.0f, 12, 5);
						c1.h centerAlignment = c1.c_2.C;
						z.m0_2 topArrangement = z.l_2.a;
						z.v_2 itemPolicy = z.u_2.a(z.l_2.h(4), centerAlignment, composer4, 54);
						int itemHash = q0.w.s(composer4);
						q0.h1_2 itemLocals = composer4.l();
						c1.r_2 itemMaterialized = c1.a_2.c(itemModifier, composer4);
						b2.i_2 itemFactory = b2.j.b;
						composer4.e0();
						if (composer4.S) {
							composer4.k(itemFactory);
						} else {
							composer4.o0();
						}
						b2.h itemSetPolicy = b2.j.f;
						q0.w.D(itemPolicy, composer4, itemSetPolicy);
						b2.h itemSetLocals = b2.j.e;
						q0.w.D(itemLocals, composer4, itemSetLocals);
						b2.h itemSetHash = b2.j.g;
						if (composer4.S || !tf.j.a(composer4.O(), Integer.valueOf(itemHash))) {
							k0.n_2.x(itemHash, composer4, itemHash, itemSetHash);
						}
						b2.h itemSetModifier = b2.j.d;
						q0.w.D(itemMaterialized, composer4, itemSetModifier);
						// The icon box is 64 by 32; the active tab fills it with field c of the
						// composer4.j(n0.a1_2.a) value, other tabs with j1.r_2.f.
						c1.r_2 iconBoxSize = androidx.compose.foundation.layout.d_2.q(base, 64, 32);
						composer4.a0(-1361260980);
						long background = isSelected ? ((n0.z0_2) composer4.j(n0.a1_2.a)).c : j1.r_2.f;
						composer4.p(false);
						c1.r_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, background, g0.f_2.a);
						z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
						int boxHash = q0.w.s(composer4);
						q0.h1_2 boxLocals = composer4.l();
						c1.r_2 boxMaterialized = c1.a_2.c(iconBox, composer4);
						composer4.e0();
						if (composer4.S) {
							composer4.k(itemFactory);
						} else {
							composer4.o0();
						}
						q0.w.D(boxPolicy, composer4, itemSetPolicy);
						q0.w.D(boxLocals, composer4, itemSetLocals);
						if (composer4.S || !tf.j.a(composer4.O(), Integer.valueOf(boxHash))) {
							k0.n_2.x(boxHash, composer4, boxHash, itemSetHash);
						}
						q0.w.D(boxMaterialized, composer4, itemSetModifier);
						String iconName;
						// Icon names follow ordinals 0 to 4; any other ordinal throws c5.p_2, so
						// the enum and this switch must stay in step.
						switch (tab.ordinal()) {
							case 0:
								iconName = "home";
								break;
							case 1:
								iconName = "newspaper";
								break;
							case 2:
								iconName = "clipboard-check";
								break;
							case 3:
								iconName = "book-open";
								break;
							case 4:
								iconName = "trophy";
								break;
							default:
								throw new c5.p_2();
						}
						long iconColor;
						// Icon and label read the same two fields of that value: f for the active
						// tab and s for the rest.
						if (isSelected) {
							composer4.a0(1154773609);
							iconColor = ((n0.z0_2) composer4.j(n0.a1_2.a)).f;
						} else {
							composer4.a0(1154774928);
							iconColor = ((n0.z0_2) composer4.j(n0.a1_2.a)).s;
						}
						composer4.p(false);
						ug.d_2.j(iconName, null, 0.0f, iconColor, composer4, 0, 6);
						composer4.p(true);
						// The visible text becomes "Quiz" only when the selected field is true and
						// this is QuizTab.Quiz; every other case shows tab.label.
						String text = selected && tab == QuizTab.Quiz ? "Quiz" : tab.label;
						c1.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(base, 2, 0.0f, 2);
						long fontSize = v8.r_2.D(12);
						long lineHeight = v8.r_2.D(16);
						q2.s_2 fontWeight = isSelected ? q2.s_2.v : q2.s_2.u;
						long textColor;
						if (isSelected) {
							composer4.a0(-1361239062);
							textColor = ((n0.z0_2) composer4.j(n0.a1_2.a)).f;
						} else {
							composer4.a0(-1361237743);
							textColor = ((n0.z0_2) composer4.j(n0.a1_2.a)).s;
						}
						composer4.p(false);
						// Font weight v marks the active tab and u the others, at size 12 with
						// line height 16.
						n0.u7_2.b(text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, new x2.k_2(3), lineHeight, 0, false, 2, 0, null, composer4, 24624, 24624, 242600);
						composer4.p(true);
					}
					k0.n_2.B(composer4, false, true, true);
				} else {
					composer4.U();
				}
				return unit;
			}
		}
	}
}
