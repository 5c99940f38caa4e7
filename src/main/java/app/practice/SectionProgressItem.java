/*
 * Renders one lazy-list item with a section score card. It scores the page's questions against the
 * answer map, summing positive marks for correct answers and negative marks for wrong ones, then
 * passes both totals, the layout values and darkMode to ScoreSummary.SectionScoreCard. Two
 * PairedStateAction callbacks built over the filter and selection states are remembered in the
 * composer and passed along as well.
 */
package app.practice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.dashboard.PracticeQuestion;

public final class SectionProgressItem implements hf.f_2 {
    public final float width;
    public final float height;
    public final float padding;
    public final int columns;
    public final int rows;
    public final int minIndex;
    public final int maxIndex;
    public final PracticePageUiState sectionState;
    public final r0.u0_2 filterState;
    public final r0.u0_2 selectionState;

    public SectionProgressItem(float width, float height, float padding, int columns, int rows, int minIndex, int maxIndex, PracticePageUiState sectionState, r0.u0_2 filterState, r0.u0_2 selectionState) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.columns = columns;
        this.rows = rows;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.sectionState = sectionState;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        jf.k_2.e(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            PracticePageUiState practicePageUiState = this.sectionState;
            Iterable questions = practicePageUiState.questions;
            Map answers = practicePageUiState.answers;
            double positiveSum = 0.0;
            // Answered correctly
            ArrayList correctQuestions = new ArrayList();
            // A question counts only if its id has an entry, that entry's selectedOption is 0 or
            // more, and correct is true; unanswered questions add to neither total.
            for (Object question : questions) {
                PracticeAnswerState answer = (PracticeAnswerState) answers.get(((PracticeQuestion) question).id);
                if (answer != null && answer.selectedOption >= 0 && answer.correct) {
                    correctQuestions.add(question);
                }
            }
            Iterator it = correctQuestions.iterator();
            while (it.hasNext()) {
                // Marks are summed as double and narrowed to float once at the end; three correct
                // questions worth 2.0, 1.0 and 1.0 give 4.0.
                positiveSum += ((PracticeQuestion) it.next()).positiveMarks;
            }
            float positiveTotal = (float) positiveSum;
            Iterable questions2 = this.sectionState.questions;
            Map answers2 = this.sectionState.answers;
            double negativeSum = 0.0;
            // Answered incorrectly
            ArrayList wrongQuestions = new ArrayList();
            for (Object question : questions2) {
                PracticeAnswerState answer = (PracticeAnswerState) answers2.get(((PracticeQuestion) question).id);
                if (answer != null && answer.selectedOption >= 0 && !answer.correct) {
                    wrongQuestions.add(question);
                }
            }
            Iterator it2 = wrongQuestions.iterator();
            while (it2.hasNext()) {
                // negativeMarks are added as stored, with no sign change: one correct question
                // worth 2.0 and two wrong ones at 0.5 each give 2.0 and 1.0.
                negativeSum += ((PracticeQuestion) it2.next()).negativeMarks;
            }
            float negativeTotal = (float) negativeSum;
            boolean darkMode = this.sectionState.darkMode;
            composer.b0(839648043);
            r0.u0_2 filter = this.filterState;
            boolean filterChanged = composer.f(filter);
            r0.u0_2 selection = this.selectionState;
            // The non-short-circuit | makes both composer.f calls run even when the first returns
            // true.
            boolean invalid = filterChanged | composer.f(selection);
            Object remembered = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            // A new PairedStateAction is built only when either state changed or the slot still
            // holds r0.k_2.a; otherwise the stored one is reused.
            if (invalid || remembered == empty) {
                remembered = new PairedStateAction(2, filter, selection);
                composer.m0(remembered);
            }
            hf.a_2 firstAction = (hf.a_2) remembered;
            composer.p(false);
            composer.b0(839651985);
            boolean invalid2 = composer.f(filter) | composer.f(selection);
            Object remembered2 = composer.P();
            if (invalid2 || remembered2 == empty) {
                // Same pattern with code 3, so the two callbacks differ only in the code given to
                // PairedStateAction.
                remembered2 = new PairedStateAction(3, filter, selection);
                composer.m0(remembered2);
            }
            hf.a_2 secondAction = (hf.a_2) remembered2;
            composer.p(false);
            ScoreSummary.SectionScoreCard(this.width, this.height, this.padding, this.columns, this.rows, this.minIndex, this.maxIndex, positiveTotal, negativeTotal, darkMode, firstAction, secondAction, composer, 0);
        }
        return ue.o_2.a;
    }
}
