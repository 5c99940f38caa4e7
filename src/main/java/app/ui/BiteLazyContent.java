/*
 * Fills a lazy column with one of two item lists. Without a practice question it adds a list item,
 * a footer built from extra and onDone, and an analysis card. With a question it adds the question
 * item, an optional instructions item, the question body, an answer comparison and an answer card.
 * Each item is wrapped in y0.c_2 with its own fixed key and added through b0.k_2.o, so the order
 * of these calls is the order in which items are registered.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class BiteLazyContent implements sf.c_2 {
    public final app.course.PracticeQuestion game;
    public final LinkedHashMap expandedStates;
    public final PracticePageUiState theme;
    public final AppChromeColors callbacks;
    /**
     * showHeader, showFooter, items, endTime, speed, choices, index and extra are read only when
     * game is null. playerFlag is read only when game is set.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final ArrayList items;
    public final long startTime;
    public final long endTime;
    public final double speed;
    public final List choices;
    public final int index;
    public final q0.a1_2 mode;
    public final MarksCheck extra;
    public final sf.a_2 onDone;
    public final q0.v0_2 playerFlag;

    public BiteLazyContent(
            app.course.PracticeQuestion game,
            LinkedHashMap expandedStates,
            PracticePageUiState theme,
            AppChromeColors callbacks,
            boolean showHeader,
            boolean showFooter,
            ArrayList items,
            long startTime,
            long endTime,
            double speed,
            List choices,
            int index,
            q0.a1_2 mode,
            MarksCheck extra,
            sf.a_2 onDone,
            q0.v0_2 playerFlag
    ) {
        this.game = game;
        this.expandedStates = expandedStates;
        this.theme = theme;
        this.callbacks = callbacks;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.speed = speed;
        this.choices = choices;
        this.index = index;
        this.mode = mode;
        this.extra = extra;
        this.onDone = onDone;
        this.playerFlag = playerFlag;
    }

    @Override
    public final Object b(Object value) {
        b0.k_2 scope = (b0.k_2) value;
        tf.j.e(scope, "$this$LazyColumn");
        app.course.PracticeQuestion game = this.game;
        LinkedHashMap expandedStates = this.expandedStates;
        PracticePageUiState theme = this.theme;
        AppChromeColors callbacks = this.callbacks;
        long startTime = this.startTime;
        q0.a1_2 mode = this.mode;
        if (game == null) {
            List choices;
            LinkedHashMap map;
            long startTimeArg;
            // On this path the list item and the analysis card receive the same expandedStates
            // map, choices list and startTime, each read once into locals.
            LazyListItemContent itemContent = new LazyListItemContent(theme, callbacks, showHeader, showFooter, items, startTimeArg = startTime, endTime, speed, map = expandedStates, choices = this.choices, index, mode);
            b0.k_2.o(scope, null, new y0.c_2(itemContent, true, -2107953670), 3);
            ComposeScreenContent screenContent = new ComposeScreenContent(extra, callbacks, onDone, 2);
            b0.k_2.o(scope, null, new y0.c_2(screenContent, true, -573900303), 3);
            AnalysisCard analysisCard = new AnalysisCard(theme, choices, callbacks, mode, startTimeArg, map);
            b0.k_2.o(scope, null, new y0.c_2(analysisCard, true, 1517629234), 3);
            return ef.p_2.a;
        } else {
            app.course.PracticeQuestion question;
            QuestionItem2 questionItem = new QuestionItem2(startTime, expandedStates, question = game, callbacks, mode);
            b0.k_2.o(scope, null, new y0.c_2(questionItem, true, -1477458493), 3);
            String instructionHtml = question.instructionHtml;
            // The instruction text falls back from instructionHtml to instructions when bg.k_2.m0
            // holds for the HTML. The item is skipped entirely when it also holds for the
            // fallback.
            if (bg.k_2.m0(instructionHtml)) {
                instructionHtml = question.instructions;
            }
            if (!bg.k_2.m0(instructionHtml)) {
                ComposeScreenContent screenContent = new ComposeScreenContent(theme, instructionHtml, callbacks, 3);
                b0.k_2.o(scope, null, new y0.c_2(screenContent, true, -171129954), 3);
            }
            // The last int given to ComposeScreenContent tells its three uses apart: 2 for the
            // footer, 3 for the instructions and 4 for the question body.
            ComposeScreenContent screenContent = new ComposeScreenContent(theme, question, callbacks, 4);
            b0.k_2.o(scope, null, new y0.c_2(screenContent, true, 1174414202), 3);
            q0.v0_2 playerFlagState;
            // The comparison item and the answer card receive the same playerFlag state instance.
            AnswerComparisonItem comparisonItem = new AnswerComparisonItem(callbacks, playerFlagState = playerFlag, startTime);
            b0.k_2.o(scope, null, new y0.c_2(comparisonItem, true, -1031228165), 3);
            AnswerCardLambda answerCard = new AnswerCardLambda(theme, question, callbacks, playerFlagState, 1);
            b0.k_2.o(scope, null, new y0.c_2(answerCard, true, 1058096764), 3);
            return ef.p_2.a;
        }
    }
}
