/*
 * The mistakes page's pieces (PracticeContent, TopicListContent and SwitchableContent call
 * them): the counts, the load error with Retry, the empty list, and one mistake's row.
 */
package a;

import app.quiz2.ClearStatus;
import app.quiz2.Mistake;
import app.quiz2.MistakesUiState;
import app.quiz2.RevisionLabelLambda;
import app.ui.QuizButtonContent;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class StatsText {
    private StatsText() {
    }

    /** The counts: mistakes to revise and mistakes cleared. */
    public static void MistakeStats(MistakesUiState state, q0.p_2 composer, int changed) {
        composer.a0(-207371841);
        new RevisionLabelLambda(state, 0).i(composer, 0);
        new RevisionLabelLambda(state, 1).i(composer, 0);
        composer.s();
    }

    /** The page failed to load: a line and Retry. */
    public static void ErrorState(Function0 onRetry, q0.p_2 composer, int changed) {
        composer.a0(-207371842);
        n0.u7_2.b("Unable to load your mistakes.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        n0.u_2.p(sf.a_2.of(onRetry), null, true, null, null, null, QuizButtonContent.RETRY_LABEL, composer, 805306368, 510);
        composer.s();
    }

    /** Nothing in the status shown; to revise, the action (the day's challenge) is offered. */
    public static void EmptyState(ClearStatus status, Function0 action, q0.p_2 composer, int changed) {
        composer.a0(-207371843);
        boolean cleared = status == ClearStatus.Cleared;
        n0.u7_2.b(cleared ? "No cleared mistakes yet." : "No mistakes to revise.", null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
        if (!cleared && action != null) {
            ug.d_2.c("Take today's challenge", action, composer, 0);
        }
        composer.s();
    }

    /**
     * One mistake: its question (a tap opens or closes it, onClick); open, the options with the
     * learner's answer and the correct one, the explanation and the source; then how often it was
     * answered wrong and, to revise, Practise (onPractise) or, cleared, the day it was cleared.
     */
    public static void MistakeItem(Mistake mistake, boolean cleared, boolean selected, Function0 onClick,
            Function0 onPractise, q0.p_2 composer, int changed) {
        composer.a0(-207371844);
        n0.u_2.h(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), sf.a_2.of(onClick), true, null, null,
                (sf.f_2) (scope, inner, innerChanged) -> {
                    q0.p_2 c = (q0.p_2) inner;
                    text(mistake.question, c);
                    if (selected) {
                        List options = (List) mistake.options;
                        for (int i = 0; i < options.size(); i++) {
                            String mark = i == mistake.correctIndex ? " (correct)" : i == mistake.yourIndex ? " (your answer)" : "";
                            text(options.get(i) + mark, c);
                        }
                        if (mistake.explanation != null && !mistake.explanation.isBlank()) text(mistake.explanation, c);
                        if (mistake.source != null && !mistake.source.isBlank()) text(mistake.source, c);
                    }
                    text(mistake.wrongCount == 1 ? "Wrong once" : "Wrong " + mistake.wrongCount + " times", c);
                    if (cleared) {
                        if (mistake.clearedOn != null) text("Cleared on " + mistake.clearedOn, c);
                    } else {
                        ug.d_2.c("Practise", onPractise, c, 0);
                    }
                    return ef.p_2.a;
                }, composer, 0);
        composer.s();
    }

    private static void text(String value, q0.p_2 composer) {
        n0.u7_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
