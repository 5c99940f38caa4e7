/*
 * Item content for a lazy list that totals the marks earned from uiState and shows
 * StudyScreens.ScoreCard. A question counts only when its answer exists and has selectedIndex >=
 * 0. Correct answers add the question's positiveMarks, and wrong answers add its negativeMarks.
 * Two StateResetAction callbacks (kinds 2 and 3) over firstState and secondState are kept in
 * composer slots and rebuilt only when either state changes.
 */
package app.ui;

import app.course.PracticeQuestion;
import app.fling.NavigationHelper;
import b0.d_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import q0.p_2;
import q0.r0_2;
import q0.v0_2;
import sf.a_2;
import sf.f_2;
import tf.j;

public final class BarChartItemContent implements f_2 {
    public final float firstScore;
    public final float secondScore;
    public final float thirdScore;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final PracticePageUiState uiState;
    public final v0_2 firstState;
    public final v0_2 secondState;

    public BarChartItemContent(float firstScore, float secondScore, float thirdScore, int firstCount, int secondCount, int thirdCount, int fourthCount, PracticePageUiState uiState, v0_2 firstState, v0_2 secondState) {
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d_2 itemScope = (d_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.e(itemScope, "$this$item");
        // Drawing is skipped via composer.U() only when (changed & 17) == 16 and composer.D()
        // returns true.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            Iterable questions = this.uiState.questions;
            Map answers = this.uiState.answers;
            ArrayList correctQuestions = new ArrayList();
            for (Object item : questions) {
                PracticeQuestion question = (PracticeQuestion) item;
                PracticeAnswerState answer = (PracticeAnswerState) answers.get(question.id);
                // For example, an answer at index 1 marked correct on a question with
                // positiveMarks 4 adds 4. A missing entry or selectedIndex -1 adds nothing to
                // either total.
                if (answer != null && answer.selectedIndex >= 0 && answer.correct) {
                    correctQuestions.add(item);
                }
            }
            Iterator it = correctQuestions.iterator();
            // The sum is kept in a double and cast to float once, at the end.
            double positiveSum = 0.0d;
            while (it.hasNext()) {
                positiveSum += ((PracticeQuestion) it.next()).positiveMarks;
            }
            float positiveMarks = (float) positiveSum;
            Iterable questions2 = this.uiState.questions;
            Map answers2 = this.uiState.answers;
            ArrayList wrongQuestions = new ArrayList();
            for (Object item2 : questions2) {
                PracticeQuestion question2 = (PracticeQuestion) item2;
                PracticeAnswerState answer2 = (PracticeAnswerState) answers2.get(question2.id);
                // Wrong answers pass the same answered test but have correct false. Two with
                // negativeMarks 1 and 0.25 give 1.25; the values are added as stored, with no sign
                // change.
                if (answer2 != null && answer2.selectedIndex >= 0 && !answer2.correct) {
                    wrongQuestions.add(item2);
                }
            }
            Iterator it2 = wrongQuestions.iterator();
            double negativeSum = 0.0d;
            while (it2.hasNext()) {
                negativeSum += ((PracticeQuestion) it2.next()).negativeMarks;
            }
            float negativeMarks = (float) negativeSum;
            boolean darkMode = this.uiState.darkMode;
            composer.a0(839648043);
            // The non-short-circuit | makes both composer.f calls run on every pass, so the second
            // call is never skipped when the first returns true.
            boolean statesChanged = composer.f(this.firstState) | composer.f(this.secondState);
            v0_2 first = this.firstState;
            v0_2 second = this.secondState;
            Object remembered = composer.O();
            r0_2 empty = q0.l_2.a;
            // A new action is built and stored with l0 only when an input changed or the slot
            // holds the q0.l_2.a marker; otherwise the object from O() is reused as the same
            // instance.
            if (statesChanged || remembered == empty) {
                remembered = new StateResetAction(2, first, second);
                composer.l0(remembered);
            }
            a_2 firstAction = (a_2) remembered;
            // The key 839651985 and firstState go to NavigationHelper.changedInNewGroup; the
            // result is combined with the check on secondState.
            boolean statesChanged2 = a8.d_2.t(composer, 839651985, this.firstState) | composer.f(this.secondState);
            Object remembered2 = composer.O();
            if (statesChanged2 || remembered2 == empty) {
                // Kind 3 takes the same two states that kind 2 took.
                remembered2 = new StateResetAction(3, first, second);
                composer.l0(remembered2);
            }
            a_2 secondAction = (a_2) remembered2;
            composer.p(false);
            // The two mark totals come from uiState, while the scores and counts come from the
            // constructor.
            StudyScreens.TestResultCard(this.firstScore, this.secondScore, this.thirdScore, this.firstCount, this.secondCount, this.thirdCount, this.fourthCount, positiveMarks, negativeMarks, darkMode, firstAction, secondAction, composer, 0);
        }
        return ef.p_2.a;
    }
}
