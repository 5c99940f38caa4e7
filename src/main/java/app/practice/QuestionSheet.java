/*
 * Renders the body of a modal bottom sheet for one practice question. It builds a "Question … of
 * …" label from index and total, checks whether the question's id is in the answered list, and
 * passes both to AnalysisScreen.ReportQuestionForm along with the captured colors, the dark-mode
 * flag and the expanded flag. Two callbacks are cached across invocations through the composer: a
 * DualStateAction over the navigation and expanded states, and a SwitchFunction1 wrapping
 * onSelect, onDismiss and the expanded state. Each callback is rebuilt only when one of its
 * captured inputs reports a change or nothing has been stored yet.
 */
package app.practice;

import app.dashboard.PracticeQuestion;
import app.saver.SwitchFunction1;
import app.util.HashUtil;
import java.util.List;

public final class QuestionSheet implements hf.f_2 {
    public final int index;
    public final int total;
    public final PracticeQuestion question;
    public final PracticePageUiState state;
    public final long containerColor;
    public final long contentColor;
    /**
     * Arrives through the constructor's colorState parameter and is only handed to the
     * DualStateAction; it is never read here.
     */
    public final r0.u0_2 navigationState;
    public final r0.u0_2 expandedState;
    public final hf.c_2 onSelect;
    public final hf.a_2 onDismiss;
    /**
     * Holds a List of question ids; whether question.id is a member decides the answered flag
     * given to the form.
     */
    public final r0.u0_2 answeredState;

    public QuestionSheet(int index, int total, PracticeQuestion practiceQuestion, PracticePageUiState practicePageUiState, long containerColor, long contentColor, r0.u0_2 colorState, r0.u0_2 expandedState, hf.c_2 onSelect, hf.a_2 onDismiss, r0.u0_2 answeredState) {
        this.index = index;
        this.total = total;
        this.question = practiceQuestion;
        this.state = practicePageUiState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.navigationState = colorState;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.answeredState = answeredState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        PracticePageUiState practicePageUiState;
        z.x_2 scope = (z.x_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jf.k_2.e(scope, "$this$ModalBottomSheet");
        // When the flag bits masked by 17 are exactly 16 and composer.E() is true, the body is
        // skipped through composer.V(); otherwise the form is emitted.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // HashUtil.i combines index and total with the literal pieces "Question " and " of ".
            String text = HashUtil.i(this.index, this.total, "Question ", " of ");
            List list = (List) this.answeredState.getValue();
            boolean contains = list.contains(this.question.id);
            practicePageUiState = this.state;
            practicePageUiState.getClass();
            r0.u0_2 navigationState = this.navigationState;
            r0.u0_2 expandedState = this.expandedState;
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            boolean darkMode = practicePageUiState.darkMode;
            long containerColor = this.containerColor;
            long contentColor = this.contentColor;
            composer.b0(-1003608165);
            // The non-short-circuit | makes both composer.f calls run every time, whatever the
            // first one returns.
            boolean changed = composer.f(navigationState) | composer.f(expandedState);
            Object remembered = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            // The stored action is reused unless an input changed or the slot still holds the
            // r0.k_2.a sentinel; only then is a new DualStateAction (variant 4) created and stored
            // with m0.
            if (changed || remembered == empty) {
                remembered = new DualStateAction(4, navigationState, expandedState);
                composer.m0(remembered);
            }
            hf.a_2 action = (hf.a_2) remembered;
            // Each b0 group opened with its fixed key is closed by p(false) before the next one
            // opens, so the two blocks must stay paired and in this order.
            composer.p(false);
            composer.b0(-1003605292);
            boolean selectChanged = composer.f(this.onSelect) | composer.f(expandedState) | composer.f(this.onDismiss);
            Object rememberedSelect = composer.P();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new SwitchFunction1(this.onSelect, this.onDismiss, expandedState, 10);
                composer.m0(rememberedSelect);
            }
            composer.p(false);
            // The third argument is always null and the trailing flags are always 0.
            AnalysisScreen.ReportQuestionForm(text, contains, null, booleanValue, darkMode, containerColor, contentColor, action, (hf.c_2) rememberedSelect, composer, 0);
        }
        return ue.o_2.a;
    }
}
