/*
 * Four-argument composable body with two behaviours chosen by kind, which only the constructors
 * set: kind 0 draws a sticky header holding a section tab row, and kind 1 draws one cell of a
 * question palette. The five Object fields are reinterpreted per kind by casts in k, so each
 * constructor must fill them in the order its branch reads them. Both branches open a box node the
 * same way and close it with p(true).
 */
package app.ui;

import java.util.List;

public final class TabPagerContent implements sf.g_2 {
    public final int kind;
    /**
     * Holds AppChromeColors for kind 0 and a PracticePaletteSection for kind 1; second to fifth
     * likewise change type with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean compact;
    public final Object fifth;

    public TabPagerContent(AppChromeColors colors, q0.a1_2 headerHeight, boolean compact, b0.e0_2 listState, q0.a1_2 selectedTab, dg.w scope) {
        this.kind = 0;
        this.first = colors;
        this.second = headerHeight;
        this.compact = compact;
        // listState goes into fourth and selectedTab into third, the reverse of the parameter
        // order, matching the casts in the header branch.
        this.fourth = listState;
        this.third = selectedTab;
        this.fifth = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b0.d_2 headerScope = (b0.d_2) obj;
                ((Number) obj2).intValue();
                q0.p_2 $composer = (q0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                tf.j.e(headerScope, "$this$stickyHeader");
                // 129 is 128 plus bit 0, so skipping needs bit 128 set, bit 0 clear and D() true.
                if (($changed & 129) == 128 && $composer.D()) {
                    $composer.U();
                } else {
                    $composer.a0(-784111516);
                    q0.a1_2 headerHeight = (q0.a1_2) this.second;
                    Object cached = $composer.O();
                    q0.r0_2 empty = q0.l_2.a;
                    // The positioning callback over headerHeight is made only when the slot is
                    // empty, so later recompositions reuse the first instance even if headerHeight
                    // changes.
                    if (cached == empty) {
                        cached = new AnalysisScreensKt4(headerHeight, 0);
                        $composer.l0(cached);
                    }
                    sf.c_2 onPositioned = (sf.c_2) cached;
                    $composer.p(false);
                    c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.e(c1.o_2.p, onPositioned), ((AppChromeColors) this.first).surface, j1.f0_2.a), 16, 0.0F, 2);
                    b0.e0_2 listState = (b0.e0_2) this.fourth;
                    q0.a1_2 selectedTab = (q0.a1_2) this.third;
                    dg.w scope = (dg.w) this.fifth;
                    z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.p, false);
                    int compositeKey = Long.hashCode($composer.T);
                    q0.h1_2 locals = $composer.l();
                    c1.r_2 composed = c1.a_2.c(headerModifier, $composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    q0.w.D(measurePolicy, $composer, b2.j.f);
                    q0.w.D(locals, $composer, b2.j.e);
                    b2.h setCompositeKey = b2.j.g;
                    if ($composer.S || !tf.j.a($composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    q0.w.D(composed, $composer, b2.j.d);
                    // The four tab labels are fixed; the selected one comes from selectedTab.h().
                    List labels = ff.o_2.a0(new String[]{"Overview", "Syllabus", "Reviews", "FAQ"});
                    int selectedIndex = selectedTab.h();
                    $composer.a0(-1689420184);
                    boolean invalid = $composer.f(listState) | $composer.f(selectedTab) | $composer.h(scope);
                    Object onSelectCached = $composer.O();
                    // ScrollToTabAction is rebuilt whenever listState, selectedTab or scope
                    // change, so the tab row's callback follows the current ones.
                    if (invalid || onSelectCached == empty) {
                        onSelectCached = new ScrollToTabAction(listState, scope, selectedTab, 0);
                        $composer.l0(onSelectCached);
                    }
                    sf.c_2 onSelect = (sf.c_2) onSelectCached;
                    $composer.p(false);
                    ContentScreensKt.SectionTabRow(labels, selectedIndex, this.compact, onSelect, $composer, 6);
                    // Closes the header's box node before returning.
                    $composer.p(true);
                }
                return ef.p_2.a;
            }
            default: {
                c0.l_2 itemScope = (c0.l_2) obj;
                int index = ((Number) obj2).intValue();
                q0.p_2 $composer = (q0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                tf.j.e(itemScope, "$this$items");
                // When $changed has no bits in the 48 group, the index's own 32/16 bits are added;
                // skipping then needs 128 and 16 set and bit 0 clear, which is 145 masked to 144.
                if (((($changed & 48) == 0 ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 145) == 144 && $composer.D()) {
                    $composer.U();
                } else {
                    // The section's startIndex turns a local index into a global one: startIndex
                    // 20 and index 3 give 23. That value must be valid in both displayNumbers and
                    // questions, or get throws IndexOutOfBoundsException.
                    int questionIndex = ((PracticePaletteSection) this.first).startIndex + index;
                    c1.r_2 cellModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    c1.j alignment = c1.c_2.t;
                    PracticePaletteLayout layout = (PracticePaletteLayout) this.second;
                    List questions = (List) this.third;
                    PracticePageUiState quizState = (PracticePageUiState) this.fourth;
                    sf.c_2 onSelect = (sf.c_2) this.fifth;
                    z1.m0_2 measurePolicy = z.q_2.d(alignment, false);
                    int compositeKey = q0.w.s($composer);
                    q0.h1_2 locals = $composer.l();
                    c1.r_2 composed = c1.a_2.c(cellModifier, $composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    q0.w.D(measurePolicy, $composer, b2.j.f);
                    q0.w.D(locals, $composer, b2.j.e);
                    b2.h setCompositeKey = b2.j.g;
                    if ($composer.S || !tf.j.a($composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    q0.w.D(composed, $composer, b2.j.d);
                    int displayNumber = ((Number) layout.displayNumbers.get(questionIndex)).intValue();
                    app.course.PracticeQuestion question = (app.course.PracticeQuestion) questions.get(questionIndex);
                    // Only the cell whose global index equals quizState.currentIndex is marked
                    // current.
                    boolean current = questionIndex == quizState.currentIndex;
                    $composer.a0(942102532);
                    boolean invalid = $composer.f(onSelect) | $composer.d(questionIndex);
                    Object cached = $composer.O();
                    // IndexSelectAction with kind 3 is rebuilt when onSelect or questionIndex
                    // changes, so each cell selects its own global index.
                    if (invalid || cached == q0.l_2.a) {
                        cached = new IndexSelectAction(questionIndex, 3, onSelect);
                        $composer.l0(cached);
                    }
                    sf.a_2 onClick = (sf.a_2) cached;
                    $composer.p(false);
                    ContentScreensKt.QuestionPaletteItem(displayNumber, question, current, this.compact, true, false, onClick, $composer, 24576, 32);
                    $composer.p(true);
                }
                return ef.p_2.a;
            }
        }
    }

    /**
     * Kind 1 stores its arguments in plain order: section, layout, questions, quizState, then
     * onSelect in fifth.
     */
    public TabPagerContent(PracticePaletteSection section, PracticePaletteLayout layout, List questions, PracticePageUiState quizState, boolean compact, sf.c_2 onSelect) {
        this.kind = 1;
        this.first = section;
        this.second = layout;
        this.third = questions;
        this.fourth = quizState;
        this.compact = compact;
        this.fifth = onSelect;
    }
}
