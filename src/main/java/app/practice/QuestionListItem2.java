/*
 * Draws one cell of a page in the question grid. The cell's index is shifted by the page's
 * startIndex to find the question, and its stored answer is classified as correct, wrong or
 * skipped. That result selects a fill and a text color from the palette. The cell is an outer box
 * of size 48 that can be clicked, holding a circle of size 40 with the question's 1-based number.
 * A click runs a SelectQuestionAction built from the index and the selection and answers states.
 * Both callbacks are remembered in the composer, so they are rebuilt only when their keys change.
 */
package app.practice;

import app.dashboard.PracticeQuestion;

public final class QuestionListItem2 implements hf.g_2 {
    public final QuestionGridPage lazyState;
    public final PracticePageUiState questions;
    public final AnalysisPalette colors;
    public final r0.u0_2 selection;
    public final r0.u0_2 answers;

    public QuestionListItem2(
        QuestionGridPage lazyState,
        PracticePageUiState questions,
        AnalysisPalette colors,
        r0.u0_2 selection,
        r0.u0_2 answers) {
        this.lazyState = lazyState;
        this.questions = questions;
        this.colors = colors;
        this.selection = selection;
        this.answers = answers;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.n_2 $this$items = (c0.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        jf.k_2.e($this$items, "$this$items");
        // If bits 48 carry no information about index, the composer's d(index) sets 32 when it
        // reports a change and 16 when it does not. Only then does the skip test below see a
        // meaningful value.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The cell is skipped only when the masked bits equal exactly 144 and composer.E() is
        // true.
        if ((changed & 145) != 144 || !composer.E()) {
            // Example: a startIndex of 20 and an index of 3 give a realIdx of 23, and the cell
            // shows "24". If realIdx is past the end of the list, get throws.
            int realIdx = this.lazyState.startIndex + index;
            PracticeQuestion question = (PracticeQuestion) this.questions.questions.get(realIdx);
            PracticeAnswerState answer = (PracticeAnswerState) this.questions.answers.get(question.id);
            int defaultFlags = AnalysisGridKt.DefaultFlags;
            // answer may be skipped
            AnswerResult result;
            // A missing answer or a negative selectedIndex counts as Skipped. Otherwise, the
            // answer's correct flag decides between Correct and Wrong.
            if (answer != null && answer.selectedIndex >= 0) {
                result = answer.correct ? AnswerResult.Correct : AnswerResult.Wrong;
            } else {
                result = AnswerResult.Skipped;
            }
            AnalysisPalette analysisPalette = this.colors;
            // The colors follow the ordinal rather than the constant: ordinal 0 takes the correct
            // colors, ordinal 1 the wrong colors, and anything else the skipped colors. Reordering
            // AnswerResult therefore changes which color each result gets.
            long bgColor = result.ordinal() == 0 ? analysisPalette.correctFill
                : (result.ordinal() == 1 ? analysisPalette.wrongFill : analysisPalette.skippedFill);
            long numColor = result.ordinal() == 0 ? analysisPalette.correctText
                : (result.ordinal() == 1 ? analysisPalette.wrongText : analysisPalette.skippedText);
            float size = 48;
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, size);
            h0.e_2 shape = h0.f_2.a;
            d1.r_2 bgSized = kg.m_2.k(sized, shape);
            k2.h_2 role = new k2.h_2(0);
            // A remembered click action. If selection, answers or realIdx changed, or if nothing
            // is stored yet (r0.k_2.a), a new SelectQuestionAction is created and stored with m0.
            // Otherwise the stored one is reused. p(false) closes this group.
            composer.b0(1844489589);
            boolean changedKeys = composer.f(this.selection) | composer.f(this.answers) | composer.d(realIdx);
            Object saved = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (changedKeys || saved == empty) {
                saved = new SelectQuestionAction(realIdx, this.selection, this.answers);
                composer.m0(saved);
            }
            hf.a_2 onClick = (hf.a_2) saved;
            composer.p(false);
            d1.r_2 clickable = androidx.compose.foundation.a_2.f(bgSized, false, null,
                role, onClick, 3);
            composer.b0(1844491257);
            // The second remembered value is keyed on realIdx and result, so it is rebuilt when
            // this cell's outcome changes.
            changedKeys = composer.d(realIdx) | composer.f(result);
            saved = composer.P();
            if (changedKeys || saved == empty) {
                saved = new b1.r_2(realIdx, 1, result);
                composer.m0(saved);
            }
            hf.c_2 onSemantics = (hf.c_2) saved;
            composer.p(false);
            d1.r_2 selectable = k2.m_2.a(clickable, false,
                onSemantics);
            d1.j_2 center = d1.c_2.t;
            a2.s0_2 boxMeasure = z.r_2.d(center, false);
            // Opens the outer box node with the clickable modifier; it is closed by the second
            // p(true) below.
            int hash1 = Long.hashCode(composer.T);
            r0.g1_2 g1L = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(selectable, composer);
            c2.k_2.a.getClass();
            c2.i update$iv = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(update$iv);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxMeasure, composer);
            r0.v_2.C(c2.j_2.e, g1L, composer);
            c2.h_2 function2 = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(hash1))) {
                l.z_2.v(hash1, composer, hash1,
                    function2);
            }
            r0.v_2.C(c2.j_2.d, boxModifier, composer);
            // The inner circle is 40 in size, uses the same shape and is filled with bgColor. It
            // is opened as a second node inside the outer box.
            d1.r_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 40), bgColor, shape);
            a2.s0_2 boxMeasure2 = z.r_2.d(center, false);
            hash1 = Long.hashCode(composer.T);
            g1L = composer.l();
            boxModifier = d1.a_2.c(circleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(update$iv);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxMeasure2, composer);
            r0.v_2.C(c2.j_2.e, g1L, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(hash1))) {
                l.z_2.v(hash1, composer, hash1,
                    function2);
            }
            r0.v_2.C(c2.j_2.d, boxModifier, composer);
            // Shows realIdx + 1 in numColor at size 14. The two p(true) calls that follow close
            // the inner node first and then the outer one, and this order must stay.
            o0.o8_2.b(String.valueOf(realIdx + 1), null, numColor, f5.c_2.y(14), null, r2.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
